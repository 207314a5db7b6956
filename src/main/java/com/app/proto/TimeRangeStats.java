package com.app.proto;

public final class TimeRangeStats extends com.google.k.GeneratedMessageLite implements com.google.k.MessageLiteOrBuilder {
    private static final TimeRangeStats DEFAULT_INSTANCE = new TimeRangeStats(0);
    private int b;
    private long c;
    private long d;
    private long e;
    private long f;

    static {
        com.google.k.GeneratedMessageLite.registerDefaultInstance(TimeRangeStats.class, DEFAULT_INSTANCE);
    }

    private TimeRangeStats() {

    }

    static TimeRangeStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.k.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1002\u0003", new Object[]{"b", "c", "d", "e", "f"});
            case 3:
                return new TimeRangeStats(0);
            case 4:
                return new ArrayWrapper((boolean[][][]) null, (short[]) null, (char[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(TimeRangeStats.class);
            default:
                return null;
        }
    }

    public TimeRangeStats(int i) {
    }
}
