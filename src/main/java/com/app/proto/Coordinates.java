package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Coordinates extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int d;
    private int b = 0;
    private int c = 0;
    private static final Coordinates DEFAULT_INSTANCE = new Coordinates(0);

    static {
        GeneratedMessageLite.registerDefaultInstance(Coordinates.class, DEFAULT_INSTANCE);
    }

    private Coordinates() {
    }

    static Coordinates getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                Object[] objects = {"b", "c", EnumVerifier4.verifier13, "d", EnumVerifier4.verifier12};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u180c\0\u0002\u180c\u0001", objects);
            case 3:
                return new Coordinates(0);
            case 4:
                return new ArrayWrapper((int[]) null, (byte[]) null, (byte[]) null, (char[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(Coordinates.class);
            default:
                return null;
        }
    }

    public Coordinates(int unused) {
    }
}
