package com.app.proto;

public final class LatencyInfo extends com.google.k.aF implements com.google.k.bv {
    // Field names are looked up by name from the message info below.
    private int b;
    private long c;
    private int d;
    private int f;
    private String e = "";

    private static final LatencyInfo DEFAULT_INSTANCE;
    static {
        LatencyInfo defaultInstance = new LatencyInfo();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.k.aF.registerDefaultInstance(LatencyInfo.class, defaultInstance);
    }

    private LatencyInfo() { }

    static LatencyInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.k.aE method, Object arg0, Object arg1) {
        Object result = null;
        switch (method.ordinal()) {
            case 2:
                Object[] objects = new Object[]{"b", "c", "d", "e", "f", VerifierRef.VERIFIER_TYPE_10};
                result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1004\u0001\u0003\u1008\u0002\u0004\u180c\u0003", objects);
                break;
            case 3:
                result = new LatencyInfo();
                break;
            case 4:
                result = new ArrayWrapper((float[]) null, (byte[]) null, (byte[]) null, (char[]) null, (byte[]) null, (byte[]) null);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = com.google.k.aF.getParserForClass(LatencyInfo.class);
                break;
        }
        return result;
    }
}
