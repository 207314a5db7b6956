package com.a.a.N.stats;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import model.enums.generated.codes.sets.groups.CodeSetC;

public final class Stats extends GeneratedMessageLite<Stats, StatsBuilder> implements MessageLiteOrBuilder {
    private static final Stats DEFAULT_INSTANCE = new Stats();
    // Field names must match the names passed to newMessageInfo.
    private int b;
    private int d;
    private long e;
    private String c = "";

    static Stats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Stats() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object otherArgument) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Stats();
            case NEW_BUILDER:
                return new StatsBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"b", "c", "d", CodeSetC.defaultRange(), "e"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u180c\u0001\u0003\u1002\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return GeneratedMessageLite.getParserForClass(Stats.class);
            default:
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Stats.class, DEFAULT_INSTANCE);
    }
}
