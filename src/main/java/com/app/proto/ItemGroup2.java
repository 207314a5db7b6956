package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ItemGroup2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ItemGroup2 DEFAULT_INSTANCE;
    private Internal.ProtobufList b = emptyProtobufList();

    static {
        ItemGroup2 itemGroup2 = new ItemGroup2();
        DEFAULT_INSTANCE = itemGroup2;
        GeneratedMessageLite.registerDefaultInstance(ItemGroup2.class, itemGroup2);
    }

    private ItemGroup2() {
    }

    static ItemGroup2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Ordinals: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser
        int i = method.ordinal();
        if (i == 3) {
            return new ItemGroup2();
        }
        if (i == 4) {
            return new ArrayWrapper((byte[][][]) null, (byte[]) null, (short[]) null);
        }
        if (i == 2) {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"b", Point3.class});
        }
        if (i == 5) {
            return DEFAULT_INSTANCE;
        }
        if (i == 6) {
            return GeneratedMessageLite.getParserForClass(ItemGroup2.class);
        }
        return null;
    }
}
