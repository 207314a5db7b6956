package com.a.a.proto2;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class TagMessage extends aF implements bv {
    private static final TagMessage DEFAULT_INSTANCE = new TagMessage();
    // Field names are resolved reflectively from the names listed in dynamicMethod.
    private int b;
    private int d;
    private int e;
    private int f;
    private int g;
    private com.google.k.r c = com.google.k.r.a;

    static {
        aF.registerDefaultInstance(TagMessage.class, DEFAULT_INSTANCE);
    }

    private TagMessage() {
    }

    static TagMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(aE method, Object p1, Object p2) {
        Object result;
        switch (method.ordinal()) {
            case 2:
                Object[] arrayOfObjects = new Object[] {"b", "c", "d", com.google.l.i.a.b.a.c.e.a_2.a(), "e", com.google.l.i.a.b.a.c.i.a(), "f", com.google.l.i.a.b.a.c.e.c_2.a(), "g"};
                result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u100a\0\u0002\u180c\u0001\u0003\u180c\u0002\u0004\u180c\u0003\u0005\u1004\u0004", arrayOfObjects);
                break;
            case 3:
                result = new TagMessage();
                break;
            case 4:
                result = new ArrayFactory((short[][][])null);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = getParserForClass(TagMessage.class);
                break;
            default:
                result = null;
                break;
        }
        return result;
    }
}
