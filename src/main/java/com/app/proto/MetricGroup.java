package com.app.proto;

public final class MetricGroup extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private static final MetricGroup DEFAULT_INSTANCE;
    private int b;
    private Config4 c;
    private com.google.protobuf.Internal.ProtobufList d;

    static {
        MetricGroup instance = new MetricGroup();
        DEFAULT_INSTANCE = instance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(MetricGroup.class, instance);
    }

    private MetricGroup() {
        this.d = emptyProtobufList();
    }

    static MetricGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        // Dispatches on the operation's ordinal; any other ordinal yields null.
        switch(method.ordinal()) {
            case 2: {
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b", new Object[]{"b", "c", "d", Metric2.class});
            }
            case 3: {
                return new MetricGroup();
            }
            case 4: {
                return new ArrayWrapper(((boolean[][])null), ((byte[])null), ((char[])null), ((byte[])null));
            }
            case 5: {
                return MetricGroup.DEFAULT_INSTANCE;
            }
            case 6: {
                return com.google.protobuf.GeneratedMessageLite.getParserForClass(MetricGroup.class);
            }
        }

        return null;
    }
}
