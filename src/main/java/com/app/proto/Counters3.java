package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class Counters3 extends aF implements bv {
    private static final Counters3 DEFAULT_INSTANCE = new Counters3();
    private int b;
    private int c;
    private long j;
    private String f = "";
    private int d;
    private int e;
    private int g;
    private int h;
    private long k;
    private int i;

    static {
        aF.registerDefaultInstance(Counters3.class, DEFAULT_INSTANCE);
    }

    private Counters3() {
    }

    static Counters3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.k.aF
    protected final Object dynamicMethod(aE method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 2:
                Object[] objInfo = {"b", "c", ExtendedRangeChecker.EXT_VERIFIER_11, "d", ExtendedRangeChecker.EXT_VERIFIER_10, "e", ExtendedRangeChecker.EXT_VERIFIER_8, "f", "g", ExtendedRangeChecker.EXT_VERIFIER_9, "h", "i", "j", "k"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\0\u0001\u0001\t\t\0\0\0\u0001\u180c\0\u0002\u180c\u0001\u0003\u180c\u0002\u0004\u1008\u0003\u0005\u180c\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u1002\u0007\t\u1002\b", objInfo);
            case 3:
                return new Counters3();
            case 4:
                return new ArrayWrapper((boolean[][][]) null, (short[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return aF.getParserForClass(Counters3.class);
            default:
                return null;
        }
    }
}
