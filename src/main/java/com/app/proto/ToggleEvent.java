package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class ToggleEvent extends aF implements bv {
    private static final ToggleEvent DEFAULT_INSTANCE = new ToggleEvent(0);
    private int b;
    private boolean e;
    private int d;
    private long c;

    static {
        aF.registerDefaultInstance(ToggleEvent.class, DEFAULT_INSTANCE);
    }

    private ToggleEvent() {
    }

    static ToggleEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.k.aF
    protected final Object dynamicMethod(aE method, Object arg1, Object arg2) {
        int ordinal = method.ordinal();
        if (ordinal != 2) {
            if (ordinal != 3) {
                return ordinal != 4 ? ordinal != 5 ? ordinal != 6 ? null : aF.getParserForClass(ToggleEvent.class) : DEFAULT_INSTANCE : new ArrayWrapper((byte[]) null, (byte[]) null, (short[]) null);
            }
            return new ToggleEvent(0);
        }
        Object[] objInfo = {"b", "c", "d", ExtendedRangeChecker.EXT_VERIFIER_13, "e"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1002\0\u0002\u180c\u0001\u0003\u1007\u0002", objInfo);
    }

    public ToggleEvent(int i) {
    }
}
