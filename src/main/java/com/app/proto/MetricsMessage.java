package com.app.proto;

public final class MetricsMessage extends com.google.k.aF implements com.google.k.bv {
    private static final MetricsMessage DEFAULT_INSTANCE = new MetricsMessage(0);
    private int b;
    private int c;
    private int d;
    private int e;
    private int f;
    private int g;

    static {
        com.google.k.aF.registerDefaultInstance(MetricsMessage.class, DEFAULT_INSTANCE);
    }

    private MetricsMessage() {
    }

    static MetricsMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.k.aE method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2: {
                Object[] objects = {"b", "c", "d", "e", "f", "g"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004", objects);
            }
            case 3: {
                return new MetricsMessage(0);
            }
            case 4: {
                // the typed nulls select the builder constructor for this message
                return new MessageBuilder((boolean[][]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null,
                        (byte[]) null, (byte[]) null);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return com.google.k.aF.getParserForClass(MetricsMessage.class);
            }
        }
        return null;
    }

    public MetricsMessage(int unused) {
    }
}
