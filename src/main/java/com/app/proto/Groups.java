package com.app.proto;

public final class Groups extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private Groups() {
    }

    private com.google.protobuf.Internal.ProtobufList b;

    {
        b = emptyProtobufList();
    }

    private com.google.protobuf.Internal.ProtobufList c;

    {
        c = emptyProtobufList();
    }

    private com.google.protobuf.Internal.IntList d;

    {
        d = emptyIntList();
    }

    private com.google.protobuf.Internal.IntList e;

    {
        e = emptyIntList();
    }

    private com.google.protobuf.Internal.IntList f;

    {
        f = emptyIntList();
    }

    private static final Groups DEFAULT_INSTANCE = new Groups();

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Groups.class, DEFAULT_INSTANCE);
    }

    static Groups getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(final com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, final Object propertyA, final Object propertyB) {
        // Dispatches on the ordinal of the requested method.
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,"\u0001\u0005\0\0\u0001\u0005\u0005\0\u0005\0\u0001\u001a\u0002\u001a\u0003\u0016\u0004\u0016\u0005\u0016", new java.lang.Object[] {
                        "b", "c", "d", "e", "f",});

            case 3:
                return new Groups();

            case 4:
                return new ArrayWrapper((char[]) null);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                return com.google.protobuf.GeneratedMessageLite.getParserForClass(Groups.class);
        }
        return null;
    }
}
