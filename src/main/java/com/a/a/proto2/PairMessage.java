package com.a.a.proto2;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class PairMessage extends aF implements bv {
    private static final PairMessage DEFAULT_INSTANCE = new PairMessage();
    // Field names are resolved reflectively from the names listed in dynamicMethod.
    private int b;
    private int d;
    private int e;
    private int g;
    private com.google.k.r c = com.google.k.r.a;
    private com.google.k.r f = c;

    static {
        aF.registerDefaultInstance(PairMessage.class, DEFAULT_INSTANCE);
    }

    private PairMessage() {
    }

    static PairMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(aE method, Object p1, Object p2) {
        Object result;
        switch (method.ordinal()) {
            case 2:
                Object[] arrayOfObjects = new Object[] {"b", "c", "d", "e", "f", "g"};
                result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u100a\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u100a\u0003\u0005\u1004\u0004", arrayOfObjects);
                break;
            case 3:
                result = new PairMessage();
                break;
            case 4:
                result = new ArrayFactory((char[][][])null);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = getParserForClass(PairMessage.class);
                break;
            default:
                result = null;
                break;
        }
        return result;
    }
}
