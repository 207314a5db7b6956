package com.app.proto;

public final class MetricGroupList extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private static final MetricGroupList DEFAULT_INSTANCE;
    private com.google.protobuf.Internal.ProtobufList b;

    static {
        MetricGroupList instance = new MetricGroupList();
        DEFAULT_INSTANCE = instance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(MetricGroupList.class, instance);
    }

    private MetricGroupList() {
        this.b = emptyProtobufList();
    }

    static MetricGroupList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        // Dispatches on the operation's ordinal; any other ordinal yields null.
        switch(method.ordinal()) {
            case 2: {
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"b", MetricGroup.class});
            }
            case 3: {
                return new MetricGroupList();
            }
            case 4: {
                return new ArrayWrapper(((byte[][][])null), ((byte[])null), ((char[])null), ((byte[])null));
            }
            case 5: {
                return MetricGroupList.DEFAULT_INSTANCE;
            }
            case 6: {
                return com.google.protobuf.GeneratedMessageLite.getParserForClass(MetricGroupList.class);
            }
        }

        return null;
    }
}
