package com.a.a.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Tag extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Tag defaultInstance = new Tag();
    private int b;
    private int d;
    private int e;
    private int f;
    private String c = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Tag.class, defaultInstance);
    }

    private Tag() {}

    static Tag getDefaultInstance() {
        return defaultInstance;
    }

    // Answers the protobuf-lite runtime, keyed by the MethodToInvoke ordinal.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return null;
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003", new Object[]{"b", "c", "d", "e", "f"});
            case 3:
                return new Tag();
            case 4:
                return new MessageBuilder((int[][]) null);
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageLite.getParserForClass(Tag.class);
            default:
                return null;
        }
    }
}
