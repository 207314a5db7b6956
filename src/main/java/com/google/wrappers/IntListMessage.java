package com.google.wrappers;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class IntListMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final IntListMessage defaultInstance = new IntListMessage();
    private Internal.IntList b = emptyIntList();

    static {
        GeneratedMessageLite.registerDefaultInstance(IntListMessage.class, defaultInstance);
    }

    private IntListMessage() {
    }

    static IntListMessage getDefaultInstance() {
        return defaultInstance;
    }

    // Dispatches on the ordinal of the requested operation; unhandled ones yield null.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                Object[] objArr = {"b", ValueRangeChecker.INSTANCE};
                return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u081e", objArr);
            case 3:
                return new IntListMessage();
            case 4:
                return new MessageBuilder((short[]) null);
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageLite.getParserForClass(IntListMessage.class);
            default:
                return null;
        }
    }
}
