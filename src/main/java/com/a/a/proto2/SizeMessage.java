package com.a.a.proto2;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class SizeMessage extends aF implements bv {
    private static final SizeMessage DEFAULT_INSTANCE = new SizeMessage(0);
    // Field names are resolved reflectively from the names listed in dynamicMethod.
    private int b;
    private int c;
    private int d;
    private long e;
    private int f;

    static {
        aF.registerDefaultInstance(SizeMessage.class, DEFAULT_INSTANCE);
    }

    private SizeMessage() {
    }

    static SizeMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(aE method, Object p1, Object p2) {
        Object result = null;
        switch (method.ordinal()) {
            case 2:
                Object[] arrayOfObjects = new Object[] {"b", "c", "d", "e", "f"};
                result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1002\u0002\u0004\u1004\u0003", arrayOfObjects);
                break;
            case 3:
                result = new SizeMessage(0);
                break;
            case 4:
                result = new ArrayFactory((boolean[][])null);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = getParserForClass(SizeMessage.class);
                break;
        }
        return result;
    }

    public SizeMessage(int i) {
    }
}
