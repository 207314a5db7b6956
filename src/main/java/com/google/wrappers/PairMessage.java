package com.google.wrappers;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PairMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final PairMessage defaultInstance = new PairMessage();
    private Internal.IntList b = emptyIntList();
    private Internal.ProtobufList<MixedMessage> c = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(PairMessage.class, defaultInstance);
    }

    private PairMessage() {
    }

    static PairMessage getDefaultInstance() {
        return defaultInstance;
    }

    // Dispatches on the ordinal of the requested operation; unhandled ones yield null.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                Object[] objArr = {"b", ValueRangeChecker.INSTANCE, "c", MixedMessage.class};
                return newMessageInfo(defaultInstance, "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u081e\u0002\u001b", objArr);
            case 3:
                return new PairMessage();
            case 4:
                return new MessageBuilder((byte[]) null);
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageLite.getParserForClass(PairMessage.class);
            default:
                return null;
        }
    }
}
