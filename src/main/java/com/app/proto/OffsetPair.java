package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class OffsetPair extends aF implements bv {
    private static final OffsetPair DEFAULT_INSTANCE = new OffsetPair(0);
    private int b;
    private int c;

    private OffsetPair() {
    }

    static {
        aF.registerDefaultInstance(OffsetPair.class, DEFAULT_INSTANCE);
    }

    static OffsetPair defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1004\0", new Object[]{"b", "c"});
            case 3:
                return new OffsetPair(0);
            case 4:
                return new ArrayWrapper((byte[]) null, (short[]) null, (char[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return aF.getParserForClass(OffsetPair.class);
            default:
                return null;
        }
    }

    public OffsetPair(int i) {
    }
}
