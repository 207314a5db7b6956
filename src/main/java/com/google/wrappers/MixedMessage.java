package com.google.wrappers;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MixedMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final MixedMessage defaultInstance = new MixedMessage();
    private Internal.IntList b = emptyIntList();
    private Internal.ProtobufList<ItemsMessage> c = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(MixedMessage.class, defaultInstance);
    }

    private MixedMessage() {
    }

    static MixedMessage getDefaultInstance() {
        return defaultInstance;
    }

    // Dispatches on the ordinal of the requested operation; unhandled ones yield null.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                Object[] objArr = {"b", ValueRangeChecker.INSTANCE, "c", ItemsMessage.class};
                return newMessageInfo(defaultInstance, "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u081e\u0002\u001b", objArr);
            case 3:
                return new MixedMessage();
            case 4:
                return new MessageBuilder((char[]) null);
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageLite.getParserForClass(MixedMessage.class);
            default:
                return null;
        }
    }
}
