package com.app.proto;

public final class ItemContainer extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private static final ItemContainer DEFAULT_INSTANCE = new ItemContainer();
    private com.google.protobuf.Internal.ProtobufList b = emptyProtobufList();

    private ItemContainer() {}

    static ItemContainer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ItemContainer.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg, Object extraArg)
    {
        switch (method.ordinal()) {
        case 2:
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[] { "b", ContainerEntry.class });
        case 3:
            return new ItemContainer();
        case 4:
            // the typed null arguments pick this message's builder constructor
            return new MessageBuilder((boolean[]) null, (byte[]) null, (byte[]) null, (short[]) null);
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            return com.google.protobuf.GeneratedMessageLite.getParserForClass(ItemContainer.class);
        default:
            return null;
        }
    }
}
