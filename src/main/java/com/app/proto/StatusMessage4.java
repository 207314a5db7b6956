package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class StatusMessage4 extends aF implements bv {
    private static final StatusMessage4 DEFAULT_INSTANCE;
    private int b;
    private int c;
    private int d;
    private int e;
    private int f;

    @Override
    protected final Object dynamicMethod(aE method, Object arg1, Object arg2) {
        // dispatch on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 3:
                return new StatusMessage4(0);
            case 4:
                return new ArrayWrapper((boolean[][]) null, (short[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return aF.getParserForClass(StatusMessage4.class);
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u180c\u0002\u0004\u1004\u0003", new Object[]{"b", "c", "d", "e", FieldVerifiers.VERIFIER_17, "f"});
        }
        return null;
    }

    static {
        DEFAULT_INSTANCE = new StatusMessage4(0);
        aF.registerDefaultInstance(StatusMessage4.class, DEFAULT_INSTANCE);
    }

    private StatusMessage4() {
    }

    public StatusMessage4(int ignored) {
    }

    static StatusMessage4 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
