package com.a.a.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Padding extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Padding defaultInstance = new Padding(0);
    private int b;
    private int c;
    private int d;
    private int e;
    private int f;

    static {
        GeneratedMessageLite.registerDefaultInstance(Padding.class, defaultInstance);
    }

    private Padding() {}

    static Padding getDefaultInstance() {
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
                return newMessageInfo(defaultInstance, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003", new Object[]{"b", "c", com.google.l.i.a.b.a.b.c.b.y.a(), "d", "e", "f"});
            case 3:
                return new Padding(0);
            case 4:
                return new MessageBuilder((short[]) null, (byte[]) null);
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageLite.getParserForClass(Padding.class);
            default:
                return null;
        }
    }

    public Padding(int i) {}
}
