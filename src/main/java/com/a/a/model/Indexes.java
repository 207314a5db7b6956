package com.a.a.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Indexes extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Indexes defaultInstance = new Indexes();
    private Internal.IntList b = emptyIntList();

    static {
        GeneratedMessageLite.registerDefaultInstance(Indexes.class, defaultInstance);
    }

    private Indexes() {}

    static Indexes getDefaultInstance() {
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
                return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u0016", new Object[]{"b"});
            case 3:
                return new Indexes();
            case 4:
                return new MessageBuilder((boolean[]) null, (byte[]) null);
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageLite.getParserForClass(Indexes.class);
            default:
                return null;
        }
    }
}
