package com.app.proto;

public final class TimingInfo extends com.google.k.aF implements com.google.k.bv {
    // Field names are looked up by name from the message info below.
    private int b;
    private long c;

    private static final TimingInfo DEFAULT_INSTANCE;
    static {
        TimingInfo defaultInstance = new TimingInfo(0);
        DEFAULT_INSTANCE = defaultInstance;
        com.google.k.aF.registerDefaultInstance(TimingInfo.class, defaultInstance);
    }

    static TimingInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.k.aE method, Object arg0, Object arg1) {
        Object result = null;
        switch (method.ordinal()) {
            case 2:
                Object[] objects = new Object[]{"b", "c"};
                result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1002\u0000", objects);
                break;
            case 3:
                result = new TimingInfo(0);
                break;
            case 4:
                result = new ArrayWrapper((boolean[]) null, (byte[]) null, (byte[]) null, (char[]) null, (byte[]) null, (byte[]) null);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = com.google.k.aF.getParserForClass(TimingInfo.class);
                break;
        }
        return result;
    }

    private TimingInfo() {
    }

    // The argument is not used.
    public TimingInfo(int i) {
    }
}
