package com.app.proto;

public final class BatchWrapper extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private static final BatchWrapper DEFAULT_INSTANCE;
    private int b;
    private BatchList c;

    static {
        BatchWrapper instance = new BatchWrapper(0);
        DEFAULT_INSTANCE = instance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(BatchWrapper.class, instance);
    }

    private BatchWrapper() {
    }

    static BatchWrapper getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        // Dispatches on the operation's ordinal; any other ordinal yields null.
        switch(method.ordinal()) {
            case 2: {
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"b", "c"});
            }
            case 3: {
                return new BatchWrapper(0);
            }
            case 4: {
                return new ArrayWrapper(((float[])null), ((byte[])null), ((char[])null), ((byte[])null));
            }
            case 5: {
                return BatchWrapper.DEFAULT_INSTANCE;
            }
            case 6: {
                return com.google.protobuf.GeneratedMessageLite.getParserForClass(BatchWrapper.class);
            }
        }

        return null;
    }

    public BatchWrapper(int ignored) {
    }
}
