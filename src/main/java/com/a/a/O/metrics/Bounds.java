package com.a.a.O.metrics;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Bounds extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Bounds DEFAULT_INSTANCE = new Bounds(0);
    // Field names must match the names passed to newMessageInfo.
    private int b;
    private int c;
    private int d;
    private int e;

    static Bounds getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Bounds() {
    }

    public Bounds(int i) {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object otherArgument) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Bounds(0);
            case NEW_BUILDER:
                return new ArrayBuilder((int[]) null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"b", "c", RangeChecker.RANGE_3, "d", RangeChecker.RANGE_4, "e"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u180c\u0001\u0003\u1004\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return GeneratedMessageLite.getParserForClass(Bounds.class);
            default:
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Bounds.class, DEFAULT_INSTANCE);
    }
}
