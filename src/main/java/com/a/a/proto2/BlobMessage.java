package com.a.a.proto2;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class BlobMessage extends aF implements bv {
    private static final BlobMessage DEFAULT_INSTANCE = new BlobMessage();
    // Field names are resolved reflectively from the names listed in dynamicMethod.
    private int b;
    private int d;
    private int e;
    private int f;
    private com.google.k.r c = com.google.k.r.a;

    static {
        aF.registerDefaultInstance(BlobMessage.class, DEFAULT_INSTANCE);
    }

    private BlobMessage() {
    }

    static BlobMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(aE method, Object p1, Object p2) {
        Object result = null;
        switch (method.ordinal()) {
            case 2:
                Object[] arrayOfObjects = new Object[] {"b", "c", "d", com.google.l.i.a.b.a.c.f.a(), "e", com.google.l.i.a.b.a.c.c.b_2.a(), "f"};
                result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u100a\0\u0002\u180c\u0001\u0003\u180c\u0002\u0004\u1004\u0003", arrayOfObjects);
                break;
            case 3:
                result = new BlobMessage();
                break;
            case 4:
                result = new ArrayFactory((byte[][][])null);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = getParserForClass(BlobMessage.class);
                break;
        }
        return result;
    }
}
