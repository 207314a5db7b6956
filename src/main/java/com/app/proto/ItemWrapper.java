package com.app.proto;

public final class ItemWrapper extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private static final ItemWrapper DEFAULT_INSTANCE = new ItemWrapper(0);
    private int b;
    private ItemContainer c;

    private ItemWrapper() {}

    static ItemWrapper getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ItemWrapper.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg, Object extraArg)
    {
        switch (method.ordinal()) {
        case 2:
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] { "b", "c" });
        case 3:
            return new ItemWrapper(0);
        case 4:
            // the typed null arguments pick this message's builder constructor
            return new MessageBuilder((int[]) null, (byte[]) null, (byte[]) null, (short[]) null);
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            return com.google.protobuf.GeneratedMessageLite.getParserForClass(ItemWrapper.class);
        default:
            return null;
        }
    }

    public ItemWrapper(int unused) {}
}
