package com.app.proto;

public final class ItemListMessage2 extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {

    private static final ItemListMessage2 DEFAULT_INSTANCE;

    // Field name is looked up by name through the message info below.
    private com.google.protobuf.Internal.ProtobufList b;

    private ItemListMessage2() {
        this.b = emptyProtobufList();
    }

    static ItemListMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                break;
            case NEW_MUTABLE_INSTANCE: {
                return new ItemListMessage2();
            }
            case BUILD_MESSAGE_INFO: {

                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001a", new Object[]{"b"});
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                return com.google.protobuf.GeneratedMessageLite.getParserForClass(ItemListMessage2.class);
            }
            case NEW_BUILDER: {
                return new ArrayWrapper((short[][][]) null, (char[]) null, (byte[]) null, (char[]) null);
            }

        }
        return null;
    }

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ItemListMessage2.class, (DEFAULT_INSTANCE = new ItemListMessage2()));
    }
}
