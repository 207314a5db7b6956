package com.app.proto.s;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class Histogram extends aF implements bv {
    private static final Histogram DEFAULT_INSTANCE;
    private int b;
    private int c;
    private int d;
    private int e;
    private int f;
    private int g;
    private int h;
    private int i;
    private int j;

    private Histogram() {
    }

    static Histogram getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(aE aEVar, Object obj, Object obj2) {
        switch (aEVar.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\b\0\u0001\u0001\b\b\0\0\0\u0001\u1004\0\u0002\u180c\u0001\u0003\u180c\u0002\u0004\u180c\u0003\u0005\u180c\u0004\u0006\u180c\u0005\u0007\u180c\u0006\b\u180c\u0007", new Object[]{"b", "c", "d", com.google.android.apps.b.a.a.a.b_2.a(), "e", com.google.android.apps.b.a.a.a.b_2.a(), "f", com.google.android.apps.b.a.a.a.b_2.a(), "g", com.google.android.apps.b.a.a.a.b_2.a(), "h", com.google.android.apps.b.a.a.a.b_2.a(), "i", com.google.android.apps.b.a.b.b_2.a(), "j", RangeChecker.INSTANCE});
            case 3:
                return new Histogram(0);
            case 4:
                return new ValueBuilder((byte[][][]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return aF.getParserForClass(Histogram.class);
            default:
                return null;
        }
    }

    public Histogram(int i) {
    }

    static {
        Histogram histogram = new Histogram(0);
        DEFAULT_INSTANCE = histogram;
        aF.registerDefaultInstance(Histogram.class, histogram);
    }
}
