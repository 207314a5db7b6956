package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;
import com.google.tls.curves.d_2;

public final class MetricRecord3 extends aF implements bv {
    private static final MetricRecord3 DEFAULT_INSTANCE;
    private int b;
    private int c;
    private int d;
    private int e;
    private int f;
    private int g;

    @Override
    protected final Object dynamicMethod(aE method, Object arg1, Object arg2) {
        // dispatch on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 3:
                return new MetricRecord3(0);
            case 4:
                return new ArrayWrapper((int[][]) null, (byte[]) null, (byte[]) null, (char[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return aF.getParserForClass(MetricRecord3.class);
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u180c\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004", new Object[]{"b", "c", d_2.a(), "d", "e", "f", "g"});
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new MetricRecord3(0);
        aF.registerDefaultInstance(MetricRecord3.class, DEFAULT_INSTANCE);
    }

    private MetricRecord3() {
    }

    public MetricRecord3(int ignored) {
    }

    static MetricRecord3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
