package com.app.proto;

public final class ItemListMessage3 extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private static final ItemListMessage3 DEFAULT_INSTANCE = new ItemListMessage3();
    private com.google.protobuf.Internal.ProtobufList b = emptyProtobufList();

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ItemListMessage3.class, DEFAULT_INSTANCE);
    }

    private ItemListMessage3() {
    }

    static ItemListMessage3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Ordinals: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser; anything else yields null.
    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        int ordinal = method.ordinal();
        if (ordinal != 2) {
            if (ordinal != 3) {
                Object result = null;
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        if (ordinal == 6) {
                            result = com.google.protobuf.GeneratedMessageLite.getParserForClass(ItemListMessage3.class);
                        }
                    } else {
                        result = DEFAULT_INSTANCE;
                    }
                } else {
                    result = new ArrayWrapper((char[][][]) null, (byte[]) null, (char[]) null, (char[]) null);
                }
                return result;
            }
            return new ItemListMessage3();
        }
        Object[] objects = {"b", BytesMessage2.class};
        return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
    }
}
