package com.app.proto;

public final class BatchList extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private static final BatchList DEFAULT_INSTANCE;
    private com.google.protobuf.Internal.ProtobufList b;

    static {
        BatchList instance = new BatchList();
        DEFAULT_INSTANCE = instance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(BatchList.class, instance);
    }

    private BatchList() {
        this.b = emptyProtobufList();
    }

    static BatchList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        // Dispatches on the operation's ordinal; any other ordinal yields null.
        switch(method.ordinal()) {
            case 2: {
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"b", Batch4.class});
            }
            case 3: {
                return new BatchList();
            }
            case 4: {
                return new ArrayWrapper(((short[][])null), ((byte[])null), ((char[])null), ((byte[])null));
            }
            case 5: {
                return BatchList.DEFAULT_INSTANCE;
            }
            case 6: {
                return com.google.protobuf.GeneratedMessageLite.getParserForClass(BatchList.class);
            }
        }

        return null;
    }
}
