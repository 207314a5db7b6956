package com.app.proto;

public final class PlacementList extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private PlacementList() {
    }

    private com.google.protobuf.Internal.ProtobufList b;

    {
        b = emptyProtobufList();
    }

    private static final PlacementList DEFAULT_INSTANCE = new PlacementList();

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(PlacementList.class, DEFAULT_INSTANCE);
    }

    static PlacementList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(final com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, final Object propertyA, final Object propertyB) {
        // Dispatches on the ordinal of the requested method.
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new java.lang.Object[] {
                        "b",
                        Placement.class,});

            case 3:
                return new PlacementList();

            case 4:
                return new ArrayWrapper((short[]) null, (byte[]) null);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                return com.google.protobuf.GeneratedMessageLite.getParserForClass(PlacementList.class);
        }
        return null;
    }
}
