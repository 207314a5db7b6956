package com.a.a.O.metrics;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Grid extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Grid DEFAULT_INSTANCE = new Grid(0);
    // Field names must match the names passed to newMessageInfo.
    private int b;
    private int c;
    private int d;
    private int e;
    private int f;
    private int g;
    private int h;

    static Grid getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Grid() {
    }

    public Grid(int i) {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object otherArgument) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Grid(0);
            case NEW_BUILDER:
                return new ArrayBuilder((byte[][]) null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"b", "c", RangeChecker.RANGE_13, "d", RangeChecker.RANGE_11, "e", RangeChecker.RANGE_12, "f", RangeChecker.RANGE_10, "g", "h"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u180c\u0001\u0003\u180c\u0002\u0004\u180c\u0003\u0005\u1004\u0004\u0006\u1004\u0005", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return GeneratedMessageLite.getParserForClass(Grid.class);
            default:
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Grid.class, DEFAULT_INSTANCE);
    }
}
