package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class FrameMetrics extends aF implements bv {
    private static final FrameMetrics DEFAULT_INSTANCE = new FrameMetrics();
    private int b;
    private int c;
    private int d;
    private int e;
    private int f;
    private int g;
    private int h;
    private int i;
    private int j;
    private float k;
    private int m;
    private int n;
    private String l = "";

    private FrameMetrics() {
    }

    static {
        aF.registerDefaultInstance(FrameMetrics.class, DEFAULT_INSTANCE);
    }

    static FrameMetrics defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\f\0\u0001\u0001\f\f\0\0\0\u0001\u180c\0\u0002\u1004\u0001\u0003\u180c\u000b\u0004\u1004\u0002\u0005\u1004\u0003\u0006\u1004\u0004\u0007\u1004\u0005\b\u1004\u0006\t\u1004\u0007\n\u1001\b\u000b\u1008\t\f\u180c\n", new Object[]{"b", "c", RangeVerifier.VERIFIER_TYPE_15, "d", "n", RangeVerifier.VERIFIER_TYPE_17, "e", "f", "g", "h", "i", "j", "k", "l", "m", RangeVerifier.VERIFIER_TYPE_16});
            case 3:
                return new FrameMetrics();
            case 4:
                return new ArrayWrapper((boolean[][]) null, (byte[]) null, (byte[]) null, (char[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return aF.getParserForClass(FrameMetrics.class);
            default:
                return null;
        }
    }
}
