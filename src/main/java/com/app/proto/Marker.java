package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Marker extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Marker DEFAULT_INSTANCE;
    private int b;
    private int c;
    private int d;

    static {
        DEFAULT_INSTANCE = new Marker(0);
        registerDefaultInstance(Marker.class, DEFAULT_INSTANCE);
    }

    private Marker() {
    }

    static Marker getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        Object obj = null;
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1004\0\u0002\u180c\u0001", new Object[]{"b", "c", "d", ValueVerifier.modeCheck8});
            case 3:
                return new Marker(0);
            case 4:
                return new ArrayWrapper((int[][][]) null, (int[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Marker.class);
            default:
                return obj;
        }
    }

    public Marker(int i) {
    }
}
