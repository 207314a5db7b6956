package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class ConfigEntry extends aF implements bv {
    private static final ConfigEntry DEFAULT_INSTANCE;
    private int b;
    private int d;
    private int e;
    private String c = "";
    private String f = "";
    private int g;
    private int h;

    @Override
    protected final Object dynamicMethod(aE method, Object arg1, Object arg2) {
        // dispatch on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 3:
                return new ConfigEntry();
            case 4:
                return new ArrayWrapper((char[][]) null, (short[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return aF.getParserForClass(ConfigEntry.class);
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u1008\0\u0002\u180c\u0001\u0003\u180c\u0002\u0004\u1008\u0003\u0005\u180c\u0004\u0006\u1004\u0005", new Object[]{"b", "c", "d", FieldVerifiers.VERIFIER_15, "e", FieldVerifiers.VERIFIER_14, "f", "g", FieldVerifiers.VERIFIER_13, "h"});
        }
        return null;
    }

    static {
        DEFAULT_INSTANCE = new ConfigEntry();
        aF.registerDefaultInstance(ConfigEntry.class, DEFAULT_INSTANCE);
    }

    private ConfigEntry() {
    }

    static ConfigEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
