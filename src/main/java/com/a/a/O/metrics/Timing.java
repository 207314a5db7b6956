package com.a.a.O.metrics;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Timing extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Timing DEFAULT_INSTANCE = new Timing(0);
    // Field names must match the names passed to newMessageInfo.
    private int b;
    private int c;
    private boolean d;
    private long e;
    private long f;
    private long g;
    private long h;

    static Timing getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Timing() {
    }

    public Timing(int i) {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object otherArgument) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Timing(0);
            case NEW_BUILDER:
                return new ArrayBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"b", "c", "d", "e", "f", "g", "h"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1007\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006\u1002\u0005", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return GeneratedMessageLite.getParserForClass(Timing.class);
            default:
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Timing.class, DEFAULT_INSTANCE);
    }
}
