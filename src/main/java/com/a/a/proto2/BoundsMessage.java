package com.a.a.proto2;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class BoundsMessage extends aF implements bv {
    private static final BoundsMessage DEFAULT_INSTANCE = new BoundsMessage(0);
    // Field names are resolved reflectively from the names listed in dynamicMethod.
    private int b;
    private int c;
    private int d;
    private int e;
    private int f;
    private int g;

    static {
        aF.registerDefaultInstance(BoundsMessage.class, DEFAULT_INSTANCE);
    }

    private BoundsMessage() {
    }

    static BoundsMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(aE method, Object p1, Object p2) {
        Object result = null;
        switch (method.ordinal()) {
            case 2:
                Object[] arrayOfObjects = new Object[] {"b", "c", "d", "e", "f", "g"};
                result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004", arrayOfObjects);
                break;
            case 3:
                result = new BoundsMessage(0);
                break;
            case 4:
                result = new ArrayFactory((short[][])null);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = getParserForClass(BoundsMessage.class);
                break;
        }
        return result;
    }

    public BoundsMessage(int i) {
    }
}
