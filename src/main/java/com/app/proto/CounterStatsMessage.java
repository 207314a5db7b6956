package com.app.proto;

public final class CounterStatsMessage extends com.google.k.aF implements com.google.k.bv {
    private static final CounterStatsMessage DEFAULT_INSTANCE = new CounterStatsMessage(0);
    private int b;
    private long c;
    private long d;
    private long e;
    private long f;
    private long g;
    private long h;
    private long i;
    private long j;
    private long k;
    private long l;

    static {
        com.google.k.aF.registerDefaultInstance(CounterStatsMessage.class, DEFAULT_INSTANCE);
    }

    private CounterStatsMessage() {
    }

    static CounterStatsMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.k.aE method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2: {
                Object[] objects = {"b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u1003\u0000\u0002\u1003\u0001\u0003\u1003\u0002\u0004\u1003\u0003\u0005\u1003\u0004\u0006\u1003\u0005\u0007\u1003\u0006\b\u1003\u0007\t\u1003\b\n\u1003\t", objects);
            }
            case 3: {
                return new CounterStatsMessage(0);
            }
            case 4: {
                // the typed nulls select the builder constructor for this message
                return new MessageBuilder((float[]) null, (byte[]) null, (char[]) null, (char[]) null);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return com.google.k.aF.getParserForClass(CounterStatsMessage.class);
            }
        }
        return null;
    }

    public CounterStatsMessage(int unused) {
    }
}
