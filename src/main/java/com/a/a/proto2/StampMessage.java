package com.a.a.proto2;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class StampMessage extends aF implements bv {
    private static final StampMessage DEFAULT_INSTANCE = new StampMessage(0);
    // Field names are resolved reflectively from the names listed in dynamicMethod.
    private int b;
    private long c;

    static {
        aF.registerDefaultInstance(StampMessage.class, DEFAULT_INSTANCE);
    }

    private StampMessage() {
    }

    static StampMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(aE method, Object p1, Object p2) {
        Object result = null;
        switch (method.ordinal()) {
            case 2:
                Object[] arrayOfObjects = new Object[] {"b", "c"};
                result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1002\0", arrayOfObjects);
                break;
            case 3:
                result = new StampMessage(0);
                break;
            case 4:
                result = new ArrayFactory((boolean[][][])null);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = getParserForClass(StampMessage.class);
                break;
        }
        return result;
    }

    public StampMessage(int i) {
    }
}
