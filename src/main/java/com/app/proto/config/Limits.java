package com.app.proto.config;

import com.google.range.sextet.e_2;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Limits extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Limits DEFAULT_INSTANCE;
    private int b;
    private int e;
    private int f;
    private int c = -1;
    private String d = "";

    static {
        Limits limits = new Limits();
        DEFAULT_INSTANCE = limits;
        GeneratedMessageLite.registerDefaultInstance(Limits.class, limits);
    }

    private Limits() {}

    static Limits getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke fieldAccessorType, Object arg1, Object arg2) {
        switch (fieldAccessorType.ordinal()) {
            case 6:
                return GeneratedMessageLite.getParserForClass(Limits.class);
            case 5:
                return DEFAULT_INSTANCE;
            case 4:
                return new ConfigBuilder();
            case 3:
                return new Limits();
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u180c\u0003", new Object[]{"b", "c", e_2.a(), "d", "e", "f", com.google.l.i.a.b.a.o.f.a()});
            default:
                return null;
        }
    }
}
