package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Message with a repeated message field.
 */
public final class MessageListMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final MessageListMessage DEFAULT_INSTANCE = new MessageListMessage();
    // Field name is looked up by the protobuf runtime.
    private Internal.ProtobufList b = emptyProtobufList();

    static {
        registerDefaultInstance(MessageListMessage.class, DEFAULT_INSTANCE);
    }

    private MessageListMessage() {
    }

    static MessageListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        int i = method.ordinal();
        if (i == 2) {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"b", ValueFlagMessage.class});
        }
        if (i == 3) {
            return new MessageListMessage();
        }
        if (i == 4) {
            return new ArrayWrapper((short[][]) null, (char[]) null, (char[]) null);
        }
        if (i == 5) {
            return DEFAULT_INSTANCE;
        }
        if (i == 6) {
            return getParserForClass(MessageListMessage.class);
        }
        return null;
    }
}
