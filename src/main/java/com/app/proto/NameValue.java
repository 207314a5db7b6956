package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class NameValue extends aF implements bv {
    private static final NameValue DEFAULT_INSTANCE;
    private int b;
    private int c;
    private String d = "";
    private String e = "";

    @Override
    protected final Object dynamicMethod(aE method, Object arg1, Object arg2) {
        // dispatch on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 3:
                return new NameValue();
            case 4:
                return new ArrayWrapper((boolean[][]) null, (byte[]) null, (byte[]) null, (char[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return aF.getParserForClass(NameValue.class);
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1004\0\u0002\u1008\u0001\u0003\u1008\u0002", new Object[]{"b", "c", "d", "e"});
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new NameValue();
        aF.registerDefaultInstance(NameValue.class, DEFAULT_INSTANCE);
    }

    private NameValue() {
    }

    static NameValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
