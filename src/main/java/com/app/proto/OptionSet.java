package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class OptionSet extends aF implements bv {
    private static final OptionSet DEFAULT_INSTANCE;
    private int b;
    private int c;
    private int d;
    private int e;
    private int f;
    private boolean g;
    private int h;
    private int i;

    @Override
    protected final Object dynamicMethod(aE method, Object arg1, Object arg2) {
        // dispatch on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 3:
                return new OptionSet(0);
            case 4:
                return new ArrayWrapper((int[][]) null, (short[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return aF.getParserForClass(OptionSet.class);
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u180c\u0003\u0005\u1007\u0004\u0006\u1004\u0005\u0007\u1004\u0006", new Object[]{"b", "c", "d", "e", "f", FieldVerifiers.VERIFIER_16, "g", "h", "i"});
        }
        return null;
    }

    static {
        DEFAULT_INSTANCE = new OptionSet(0);
        aF.registerDefaultInstance(OptionSet.class, DEFAULT_INSTANCE);
    }

    private OptionSet() {
    }

    public OptionSet(int ignored) {
    }

    static OptionSet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
