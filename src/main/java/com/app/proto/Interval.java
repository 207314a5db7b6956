package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class Interval extends aF implements bv {
    private static final Interval DEFAULT_INSTANCE = new Interval(0);
    private int b;
    private long c;
    private long g;
    private int d;
    private int e;
    private long f;

    static {
        aF.registerDefaultInstance(Interval.class, DEFAULT_INSTANCE);
    }

    private Interval() {
    }

    static Interval getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.k.aF
    protected final Object dynamicMethod(aE method, Object arg1, Object arg2) {
        int ordinal = method.ordinal();
        if (ordinal != 2) {
            if (ordinal != 3) {
                return ordinal != 4 ? ordinal != 5 ? ordinal != 6 ? null : aF.getParserForClass(Interval.class) : DEFAULT_INSTANCE : new ArrayWrapper((float[][][]) null, (short[]) null);
            }
            return new Interval(0);
        }
        Object[] objInfo = {"b", "c", "d", ExtendedRangeChecker.EXT_VERIFIER_12, "e", "f", "g"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1002\0\u0002\u180c\u0001\u0003\u1004\u0002\u0004\u1002\u0003\u0005\u1002\u0004", objInfo);
    }

    public Interval(int i) {
    }
}
