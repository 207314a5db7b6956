package com.a.a.O.metrics;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Counters extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Counters DEFAULT_INSTANCE = new Counters(0);
    // Field names must match the names passed to newMessageInfo.
    private int b;
    private int c;
    private long d;
    private long e;
    private long f;
    private long g;

    static Counters getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Counters() {
    }

    public Counters(int i) {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object otherArgument) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Counters(0);
            case NEW_BUILDER:
                return new ArrayBuilder((byte[]) null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"b", "c", "d", "e", "f", "g"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1002\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return GeneratedMessageLite.getParserForClass(Counters.class);
            default:
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Counters.class, DEFAULT_INSTANCE);
    }
}
