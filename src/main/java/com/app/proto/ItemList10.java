package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ItemList10 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ItemList10 DEFAULT_INSTANCE;
    private int b;
    private int d;
    private Internal.ProtobufList c = emptyProtobufList();

    static {
        ItemList10 itemList10 = new ItemList10();
        DEFAULT_INSTANCE = itemList10;
        GeneratedMessageLite.registerDefaultInstance(ItemList10.class, itemList10);
    }

    private ItemList10() {
    }

    static ItemList10 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Ordinals: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser
        int i = method.ordinal();
        if (i == 3) {
            return new ItemList10();
        }
        if (i == 4) {
            return new ArrayWrapper((float[][]) null, (byte[]) null, (short[]) null);
        }
        if (i == 2) {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002င\u0000", new Object[]{"b", "c", DeviceInfo9.class, "d"});
        }
        if (i == 5) {
            return DEFAULT_INSTANCE;
        }
        if (i == 6) {
            return GeneratedMessageLite.getParserForClass(ItemList10.class);
        }
        return null;
    }
}
