package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class MetricSample5 extends aF implements bv {
    private static final MetricSample5 DEFAULT_INSTANCE = new MetricSample5();
    private int b;
    private int d;
    private int e;
    private int f;
    private String c = "";

    static {
        aF.registerDefaultInstance(MetricSample5.class, DEFAULT_INSTANCE);
    }

    private MetricSample5() {
    }

    static MetricSample5 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.k.aF
    protected final Object dynamicMethod(aE method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 2:
                Object[] objInfo = {"b", "c", "d", "e", "f", com.google.l.i.a.b.a.v.b_2.a()};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1008\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u180c\u0003", objInfo);
            case 3:
                return new MetricSample5();
            case 4:
                return new ArrayWrapper((short[][][]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return aF.getParserForClass(MetricSample5.class);
            default:
                return null;
        }
    }
}
