package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class RegionMessage extends aF implements bv {
    private static final RegionMessage DEFAULT_INSTANCE;
    private int b;
    private int c;
    private int d;
    private int e;

    @Override
    protected final Object dynamicMethod(aE method, Object arg1, Object arg2) {
        // dispatch on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 3:
                return new RegionMessage(0);
            case 4:
                return new ArrayWrapper((byte[][][]) null, (short[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return aF.getParserForClass(RegionMessage.class);
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1004\0\u0002\u180c\u0001\u0003\u1004\u0002", new Object[]{"b", "c", "d", FieldVerifiers.VERIFIER_18, "e"});
        }
        return null;
    }

    static {
        DEFAULT_INSTANCE = new RegionMessage(0);
        aF.registerDefaultInstance(RegionMessage.class, DEFAULT_INSTANCE);
    }

    private RegionMessage() {
    }

    public RegionMessage(int ignored) {
    }

    static RegionMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
