package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ItemList6 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ItemList6 DEFAULT_INSTANCE = new ItemList6();
    private Internal.ProtobufList<ScoreEntry> b = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ItemList6.class, DEFAULT_INSTANCE);
    }

    private ItemList6() {
    }

    static ItemList6 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Object newMessageInfo;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return null;
            case 1:
                return null;
            case 2:
                // Field names are resolved by reflection from this table.
                Object[] objArr = {"b", ScoreEntry.class};
                newMessageInfo = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objArr);
                break;
            case 3:
                return new ItemList6();
            case 4:
                return new ArrayWrapper((char[][]) null, (int[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(ItemList6.class);
            default:
                newMessageInfo = null;
                break;
        }
        return newMessageInfo;
    }
}
