package com.a.a.proto3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MessageList extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final MessageList defaultInstance = new MessageList();
    private ProtobufList b = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(MessageList.class, defaultInstance);
    }

    private MessageList() {
    }

    static MessageList getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Field names in the info array are looked up by reflection.
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(defaultInstance, "\u0004\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"b", ScoreEntry.class});
            case 3:
                return new MessageList();
            case 4:
                return new ValueBuilder((boolean[][]) null, (byte[]) null);
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageLite.getParserForClass(MessageList.class);
            default:
                return null;
        }
    }
}
