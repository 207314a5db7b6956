package com.app.proto;

public final class CountStats extends com.google.k.GeneratedMessageLite implements com.google.k.MessageLiteOrBuilder {
    private static final CountStats DEFAULT_INSTANCE = new CountStats(0);
    private int b;
    private long c;

    static {
        com.google.k.GeneratedMessageLite.registerDefaultInstance(CountStats.class, DEFAULT_INSTANCE);
    }

    private CountStats() {

    }

    static CountStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.k.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1002\u0000", new Object[]{"b", "c"});
            case 3:
                return new CountStats(0);
            case 4:
                return new ArrayWrapper((float[][][]) null, (short[]) null, (char[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(CountStats.class);
            default:
                return null;
        }
    }

    public CountStats(int i) {
    }
}
