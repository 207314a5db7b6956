package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Metrics3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Metrics3 DEFAULT_INSTANCE;
    private int b;
    private long d;
    private long e;
    private long f;
    private long g;
    private long h;
    private long i;
    private String c;

    static {
        DEFAULT_INSTANCE = new Metrics3();
        registerDefaultInstance(Metrics3.class, DEFAULT_INSTANCE);
    }

    private Metrics3() {
        c = "";
    }

    static Metrics3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u1008\0\u0002\u1003\u0001\u0003\u1003\u0002\u0004\u1003\u0003\u0005\u1003\u0004\u0006\u1003\u0005\u0007\u1003\u0006", new Object[]{"b", "c", "d", "e", "f", "g", "h", "i"});
            case 3:
                return new Metrics3();
            case 4:
                return new ArrayWrapper((float[][][]) null, (byte[]) null, (byte[]) null, (byte[]) null, (char[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Metrics3.class);
            default:
                return null;
        }
    }
}
