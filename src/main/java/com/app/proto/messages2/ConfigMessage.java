package com.app.proto.messages2;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class ConfigMessage extends aF implements bv {
    private static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();
    // Field names are resolved reflectively from the names listed in dynamicMethod.
    private int b;
    private long d;
    private int e;
    private int f;
    private int g;
    private long h;
    private long i;
    private boolean j;
    private int k;
    private String c = "";

    static {
        aF.registerDefaultInstance(ConfigMessage.class, DEFAULT_INSTANCE);
    }

    private ConfigMessage() {
    }

    static ConfigMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(aE method, Object p1, Object p2) {
        Object result = null;
        switch (method.ordinal()) {
            case 2:
                Object[] arrayOfObjects = new Object[] {"b", "c", "d", "e", com.google.l.i.a.b.a.y.a.c.d_2.a(), "f", "g", "h", "i", "j", "k"};
                result = newMessageInfo(DEFAULT_INSTANCE, "\u0004\t\0\u0001\u0001\t\t\0\0\0\u0001\u1008\0\u0002\u1002\u0001\u0003\u180c\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1002\u0005\u0007\u1002\u0006\b\u1007\u0007\t\u1004\b", arrayOfObjects);
                break;
            case 3:
                result = new ConfigMessage();
                break;
            case 4:
                result = new MessageBuilder((byte[]) null);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = getParserForClass(ConfigMessage.class);
                break;
        }
        return result;
    }
}
