package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Position extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int b;
    private int c;
    private float d;
    private float e;
    private float f;
    private static final Position DEFAULT_INSTANCE = new Position(0);

    static {
        GeneratedMessageLite.registerDefaultInstance(Position.class, DEFAULT_INSTANCE);
    }

    private Position() {
    }

    static Position getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                Object[] objects = {"b", "c", EnumVerifier4.verifier14, "d", "e", "f"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u180c\0\u0002\u1001\u0001\u0003\u1001\u0002\u0004\u1001\u0003", objects);
            case 3:
                return new Position(0);
            case 4:
                return new ArrayWrapper((byte[][]) null, (byte[]) null, (byte[]) null, (char[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(Position.class);
            default:
                return null;
        }
    }

    public Position(int unused) {
    }
}
