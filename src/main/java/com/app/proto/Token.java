package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Token extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Token DEFAULT_INSTANCE;
    private int b;
    private int d;
    private int e;
    private int f;
    private String c;

    static {
        DEFAULT_INSTANCE = new Token();
        registerDefaultInstance(Token.class, DEFAULT_INSTANCE);
    }

    private Token() {
        c = "";
    }

    static Token getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1008\0\u0002\u1004\u0001\u0003\u180c\u0002\u0004\u1004\u0003", new Object[]{"b", "c", "d", "e", com.google.h.a.a.a.b.a_2.a(), "f"});
            case 3:
                return new Token();
            case 4:
                return new ArrayWrapper((byte[]) null, (byte[]) null, (int[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Token.class);
            default:
                return null;
        }
    }
}
