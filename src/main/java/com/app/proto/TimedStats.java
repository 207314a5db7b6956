package com.app.proto;

public final class TimedStats extends com.google.k.aF implements com.google.k.bv {
    private int b;
    private String c;
    private long d;
    private int e;
    private long f;
    private long g;
    private long h;
    private long i;

    private static final TimedStats DEFAULT_INSTANCE;

    static TimedStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new TimedStats();
        com.google.k.aF.registerDefaultInstance(TimedStats.class, DEFAULT_INSTANCE);
    }

    {
        this.c = "";
    }

    private TimedStats() {}

    @Override
    protected final Object dynamicMethod(com.google.k.aE operation, Object arg1, Object arg2) {
        switch (operation.ordinal()) {
            case 3: // new instance
                return new TimedStats();
            case 4:
                return new ArgsCarrier((boolean[][][]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null,
                        (byte[]) null, (byte[]) null);
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser
                return com.google.k.aF.getParserForClass(TimedStats.class);
            case 2: // message info
                Object[] argArray = new Object[]{"b", "c", "d", "e", "f", "g", "h", "i"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u1008\0\u0002\u1002\u0001\u0003\u1004\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006\u1002\u0005\u0007\u1002\u0006", argArray);
            case 1:
            case 0:
            default:
                return null;
        }
    }
}
