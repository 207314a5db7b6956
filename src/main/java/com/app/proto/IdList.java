package com.app.proto;

public final class IdList extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private IdList() {
    }

    private com.google.protobuf.Internal.IntList b;

    {
        b = emptyIntList();
    }

    private static final IdList DEFAULT_INSTANCE = new IdList();

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(IdList.class, DEFAULT_INSTANCE);
    }

    static IdList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(final com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, final Object propertyA, final Object propertyB) {
        // Dispatches on the ordinal of the requested method.
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u081e", new java.lang.Object[] {
                        "b",
                        RangeValidator.RANGE_1,});

            case 3:
                return new IdList();

            case 4:
                return new ArrayWrapper((int[]) null, (byte[]) null);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                return com.google.protobuf.GeneratedMessageLite.getParserForClass(IdList.class);
        }
        return null;
    }
}
