package com.app.proto;

public final class CallStats extends com.google.k.aF implements com.google.k.bv {
    // Field names are looked up by name from the message info below.
    private int b;
    private long c;
    private int d;
    private int e;

    private static final CallStats DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CallStats(0);
        com.google.k.aF.registerDefaultInstance(CallStats.class, DEFAULT_INSTANCE);
    }

    private CallStats() {
    }

    static CallStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.k.aE method, Object arg0, Object arg1) {
        Object result = null;
        switch (method.ordinal()) {
            case 2:
                Object[] objects = new Object[]{"b", "c", "d", VerifierRef.VERIFIER_TYPE_2, "e", VerifierRef.VERIFIER_TYPE_3};
                result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u180c\u0001\u0003\u180c\u0002", objects);
                break;
            case 3:
                result = new CallStats(0);
                break;
            case 4:
                result = new ArrayWrapper((int[][][]) null, (short[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = com.google.k.aF.getParserForClass(CallStats.class);
                break;
        }
        return result;
    }

    // The argument is not used.
    public CallStats(int i) {
    }
}
