package com.a.a.flags;

import com.app.proto.TaggedRecord2;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ListMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ListMessage DEFAULT_INSTANCE;
    // Field names are referenced by name in the message info below.
    private int b;
    private int d;
    private int e;
    private Internal.ProtobufList<TaggedRecord2> c = emptyProtobufList();

    static {
        ListMessage message = new ListMessage();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(ListMessage.class, message);
    }

    private ListMessage() {
    }

    static ListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        if (ordinal != 6) {
                            return null;
                        }
                        return GeneratedMessageLite.getParserForClass(ListMessage.class);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new FlagBuilder();
            }
            return new ListMessage();
        }
        Object[] info = {"b", "c", TaggedRecord2.class, "d", "e", FlagVerifier.INSTANCE};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u1004\u0000\u0003\u180c\u0001", info);
    }
}
