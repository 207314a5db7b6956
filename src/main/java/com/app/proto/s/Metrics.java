package com.app.proto.s;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class Metrics extends aF implements bv {
    private static final Metrics DEFAULT_INSTANCE;
    private int b;
    private int c;
    private long d;
    private long e;
    private int f;
    private int g;
    private boolean h;
    private int i;

    private Metrics() {
    }

    static Metrics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(aE aEVar, Object obj, Object obj2) {
        switch (aEVar.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u1004\0\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u180c\u0003\u0005\u1004\u0004\u0006\u1007\u0005\u0007\u1004\u0006", new Object[]{"b", "c", "d", "e", "f", com.google.android.apps.b.a.b.b_2.a(), "g", "h", "i"});
            case 3:
                return new Metrics(0);
            case 4:
                return new ValueBuilder((char[][]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return aF.getParserForClass(Metrics.class);
            default:
                return null;
        }
    }

    public Metrics(int i) {
    }

    static {
        Metrics metrics = new Metrics(0);
        DEFAULT_INSTANCE = metrics;
        aF.registerDefaultInstance(Metrics.class, metrics);
    }
}
