package com.app.proto;

public final class ProbeInfo extends com.google.k.aF implements com.google.k.bv {
    // Field names are looked up by name from the message info below.
    private int b;
    private long c;
    private int d;
    private int g;
    private String e = "";
    private String f = "";

    private static final ProbeInfo DEFAULT_INSTANCE;
    static {
        ProbeInfo defaultInstance = new ProbeInfo();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.k.aF.registerDefaultInstance(ProbeInfo.class, defaultInstance);
    }

    private ProbeInfo() { }

    static ProbeInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.k.aE method, Object arg0, Object arg1) {
        Object result = null;
        switch (method.ordinal()) {
            case 2:
                Object[] objects = new Object[]{"b", "c", "d", "e", "f", "g", VerifierRef.VERIFIER_TYPE_9};
                result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1004\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u180c\u0004", objects);
                break;
            case 3:
                result = new ProbeInfo();
                break;
            case 4:
                result = new ArrayWrapper((int[]) null, (byte[]) null, (byte[]) null, (char[]) null, (byte[]) null, (byte[]) null);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = com.google.k.aF.getParserForClass(ProbeInfo.class);
                break;
        }
        return result;
    }
}
