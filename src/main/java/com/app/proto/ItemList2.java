package com.app.proto;

public final class ItemList2 extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private ItemList2() {
    }

    private com.google.protobuf.Internal.ProtobufList b;

    {
        b = emptyProtobufList();
    }

    private static final ItemList2 DEFAULT_INSTANCE = new ItemList2();

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ItemList2.class, DEFAULT_INSTANCE);
    }

    static ItemList2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(final com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, final Object propertyA, final Object propertyB) {
        // Dispatches on the ordinal of the requested method.
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new java.lang.Object[] {
                        "b",
                        Dimensions2.class,});

            case 3:
                return new ItemList2();

            case 4:
                return new ArrayWrapper((int[][][]) null);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                return com.google.protobuf.GeneratedMessageLite.getParserForClass(ItemList2.class);
        }
        return null;
    }
}
