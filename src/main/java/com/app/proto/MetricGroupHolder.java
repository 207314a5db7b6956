package com.app.proto;

public final class MetricGroupHolder extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private static final MetricGroupHolder DEFAULT_INSTANCE;
    private int b;
    private MetricGroupList c;

    static {
        MetricGroupHolder instance = new MetricGroupHolder(0);
        DEFAULT_INSTANCE = instance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(MetricGroupHolder.class, instance);
    }

    private MetricGroupHolder() {
    }

    static MetricGroupHolder getDefaultInstance() {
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
                return new MetricGroupHolder(0);
            }
            case 4: {
                return new ArrayWrapper(((int[][])null), ((byte[])null), ((char[])null), ((byte[])null));
            }
            case 5: {
                return MetricGroupHolder.DEFAULT_INSTANCE;
            }
            case 6: {
                return com.google.protobuf.GeneratedMessageLite.getParserForClass(MetricGroupHolder.class);
            }
        }

        return null;
    }

    public MetricGroupHolder(int ignored) {
    }
}
