package com.a.a.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Dimensions extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Dimensions defaultInstance = new Dimensions(0);
    private int b;
    private int c;
    private int d;
    private int e;
    private int f;

    static {
        GeneratedMessageLite.registerDefaultInstance(Dimensions.class, defaultInstance);
    }

    private Dimensions() {}

    static Dimensions getDefaultInstance() {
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
                return newMessageInfo(defaultInstance, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u180c\u0001\u0003\u180c\u0002\u0004\u180c\u0003", new Object[]{"b", "c", com.google.l.i.a.b.a.b.c.b.w.a(), "d", com.google.l.i.a.b.a.b.c.b.w.a(), "e", com.google.l.i.a.b.a.b.c.b.w.a(), "f", com.google.l.i.a.b.a.b.c.b.s.a()});
            case 3:
                return new Dimensions(0);
            case 4:
                return new MessageBuilder((float[]) null);
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageLite.getParserForClass(Dimensions.class);
            default:
                return null;
        }
    }

    public Dimensions(int i) {}
}
