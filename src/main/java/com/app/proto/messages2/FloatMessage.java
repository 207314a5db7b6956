package com.app.proto.messages2;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class FloatMessage extends aF implements bv {
    private static final FloatMessage DEFAULT_INSTANCE = new FloatMessage();
    // Field names are resolved reflectively from the names listed in dynamicMethod.
    private int b;
    private int d;
    private int e;
    private int f;
    private float g;
    private float h;
    private boolean i;
    private float j;
    private long k;
    private long l;
    private String c = "";

    static {
        aF.registerDefaultInstance(FloatMessage.class, DEFAULT_INSTANCE);
    }

    private FloatMessage() {
    }

    static FloatMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(aE method, Object p1, Object p2) {
        Object result = null;
        switch (method.ordinal()) {
            case 2:
                Object[] arrayOfObjects = new Object[] {"b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l"};
                result = newMessageInfo(DEFAULT_INSTANCE, "\u0004\n\0\u0001\u0001\n\n\0\0\0\u0001\u1008\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1001\u0004\u0006\u1001\u0005\u0007\u1007\u0006\b\u1001\u0007\t\u1002\b\n\u1002\t", arrayOfObjects);
                break;
            case 3:
                result = new FloatMessage();
                break;
            case 4:
                result = new MessageBuilder((float[]) null);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = getParserForClass(FloatMessage.class);
                break;
        }
        return result;
    }
}
