package com.app.proto;

import com.google.tls.choices.r;

public final class ClockSample extends com.google.k.aF implements com.google.k.bv {
    private int b;
    private int c;
    private int d;
    private long e;
    private long f;

    private static final ClockSample DEFAULT_INSTANCE;

    static ClockSample getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new ClockSample(0);
        com.google.k.aF.registerDefaultInstance(ClockSample.class, DEFAULT_INSTANCE);
    }

    private ClockSample() {}

    public ClockSample(int i) {}

    @Override
    protected final Object dynamicMethod(com.google.k.aE operation, Object arg1, Object arg2) {
        switch (operation.ordinal()) {
            case 3: // new instance
                return new ClockSample(0);
            case 4:
                return new ArgsCarrier((int[]) null, (byte[]) null, (byte[]) null);
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser
                return com.google.k.aF.getParserForClass(ClockSample.class);
            case 2: // message info
                Object[] argArray = new Object[]{"b", "c", "d", r.a(), "e", "f"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1004\0\u0002\u180c\u0001\u0003\u1002\u0002\u0004\u1002\u0003", argArray);
            case 1:
            case 0:
            default:
                return null;
        }
    }
}
