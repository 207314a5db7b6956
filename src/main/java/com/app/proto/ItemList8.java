package com.app.proto;

public final class ItemList8 extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private static final ItemList8 DEFAULT_INSTANCE = new ItemList8();
    private int b;
    private String c = "";
    private com.google.protobuf.Internal.ProtobufList d = emptyProtobufList();

    private ItemList8() {}

    static ItemList8 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ItemList8.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg, Object extraArg)
    {
        switch (method.ordinal()) {
        case 2:
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u001b", new Object[] { "b", "c", "d", com.app.proto.GroupEntry.class });
        case 3:
            return new ItemList8();
        case 4:
            // the typed null arguments pick this message's builder constructor
            return new MessageBuilder((short[][][]) null, (char[]) null, (short[]) null);
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            return com.google.protobuf.GeneratedMessageLite.getParserForClass(ItemList8.class);
        default:
            return null;
        }
    }
}
