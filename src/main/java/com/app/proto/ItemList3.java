package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ItemList3 extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    private static final ItemList3 DEFAULT_INSTANCE = new ItemList3();
    private Internal.ProtobufList b;

    private ItemList3() {
        b = emptyProtobufList();
    }

    static ItemList3 getDefault() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ItemList3.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            default:
                return null;
            case 3: // '\003'
                return new ItemList3();
            case 4: // '\004'
                return new ArrayWrapper((char[]) null, (int[]) null, (char[]) null, (byte[]) null);
            case 5: // '\005'
                return DEFAULT_INSTANCE;
            case 6: // '\006'
                return GeneratedMessageLite.getParserForClass(com.app.proto.ItemList3.class);
            case 2: // '\002'
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b",
                        new Object[]{
                                "b", PairCounter.class
                        });
        }
    }
}
