package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ItemListMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ItemListMessage DEFAULT_INSTANCE = new ItemListMessage();
    private int b;
    private Internal.ProtobufList c = emptyProtobufList();
    private int d;

    private ItemListMessage() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ItemListMessage.class, DEFAULT_INSTANCE);
    }

    static ItemListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        Object result;
        int ordinal = methodToInvoke.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        result = new ItemListMessage();
                    } else if (ordinal == 4) {
                        result = new ArrayWrapper((float[]) null, (byte[]) null, (short[]) null, (byte[]) null, (byte[]) null);
                    } else if (ordinal == 5) {
                        result = DEFAULT_INSTANCE;
                    } else if (ordinal != 6) {
                        result = null;
                    } else {
                        result = GeneratedMessageLite.getParserForClass(ItemListMessage.class);
                    }
                    return result;
                }
                Object[] objects = {"b", "c", TaggedRecord2.class, "d"};
                result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u1004\0", objects);
            } else {
                result = null;
            }
        } else {
            result = null;
        }
        return result;
    }
}
