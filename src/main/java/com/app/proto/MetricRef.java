package com.app.proto;

public final class MetricRef extends com.google.k.GeneratedMessageLite implements com.google.k.MessageLiteOrBuilder {
    private static final MetricRef DEFAULT_INSTANCE = new MetricRef(0);
    private int b;
    private LongListHolder c;

    static {
        com.google.k.GeneratedMessageLite.registerDefaultInstance(MetricRef.class, DEFAULT_INSTANCE);
    }

    private MetricRef() {

    }

    static MetricRef getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.k.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"b", "c"});
            case 3:
                return new MetricRef(0);
            case 4:
                return new ArrayWrapper((char[]) null, (byte[]) null, (short[]) null, (char[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(MetricRef.class);
            default:
                return null;
        }
    }

    public MetricRef(int i) {
    }
}
