package com.app.proto;

public final class ConfigInfo extends com.google.k.aF implements com.google.k.bv {
    // Field names are looked up by name from the message info below.
    private int b;
    private int c = 20;

    private static final ConfigInfo DEFAULT_INSTANCE;
    static {
        ConfigInfo defaultInstance = new ConfigInfo();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.k.aF.registerDefaultInstance(ConfigInfo.class, defaultInstance);
    }

    private ConfigInfo() { }

    static ConfigInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.k.aE method, Object arg0, Object arg1) {
        Object result = null;
        switch (method.ordinal()) {
            case 2:
                Object[] objects = new Object[]{"b", "c", VerifierRef.VERIFIER_TYPE_5};
                result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000", objects);
                break;
            case 3:
                result = new ConfigInfo();
                break;
            case 4:
                result = new ArrayWrapper((byte[]) null, (char[]) null, (byte[]) null, (char[]) null, (byte[]) null, (byte[]) null);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = com.google.k.aF.getParserForClass(ConfigInfo.class);
                break;
        }
        return result;
    }
}
