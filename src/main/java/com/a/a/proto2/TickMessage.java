package com.a.a.proto2;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class TickMessage extends aF implements bv {
    private static final TickMessage DEFAULT_INSTANCE = new TickMessage(0);
    // Field names are resolved reflectively from the names listed in dynamicMethod.
    private int b;
    private int c;
    private long d;

    static {
        aF.registerDefaultInstance(TickMessage.class, DEFAULT_INSTANCE);
    }

    private TickMessage() {
    }

    static TickMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(aE method, Object p1, Object p2) {
        Object result = null;
        switch (method.ordinal()) {
            case 2:
                Object[] arrayOfObjects = new Object[] {"b", "c", "d"};
                result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1004\0\u0002\u1002\u0001", arrayOfObjects);
                break;
            case 3:
                result = new TickMessage(0);
                break;
            case 4:
                result = new ArrayFactory((char[][])null);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = getParserForClass(TickMessage.class);
                break;
        }
        return result;
    }

    public TickMessage(int i) {
    }
}
