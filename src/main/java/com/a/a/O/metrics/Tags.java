package com.a.a.O.metrics;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Tags extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Tags DEFAULT_INSTANCE = new Tags(0);
    // Field names must match the names passed to newMessageInfo.
    private int b;
    private int c;

    static Tags getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Tags() {
    }

    public Tags(int i) {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object otherArgument) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Tags(0);
            case NEW_BUILDER:
                return new ArrayBuilder((char[][]) null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"b", "c", RangeChecker.RANGE_14};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return GeneratedMessageLite.getParserForClass(Tags.class);
            default:
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Tags.class, DEFAULT_INSTANCE);
    }
}
