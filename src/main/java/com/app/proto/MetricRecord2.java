package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class MetricRecord2 extends aF implements bv {


    private int b;
    private String c = "";
    private int d;
    private String e = "";
    private float f;
    private int g;
    private int h;


    private static final MetricRecord2 DEFAULT_INSTANCE;

    private MetricRecord2() {}

    @Override
    protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
        Object result;
        // Dispatches on the ordinal of the requested operation
        switch(method.ordinal()) {
            case 3:
                result = new MetricRecord2();
                return result;
            case 4:
                result = new ArrayWrapper((char[])null,(short[])null,(short[])null);
                return result;
            case 2:
                Object[] objects = new Object[]{"b", "c", "d", com.google.l.i.a.b.a.y.a.d.c_2.a(), "e", "f", "g", com.google.l.i.a.b.a.y.a.d.g.a(), "h", com.google.l.i.a.b.a.y.a.d.d_2.a()};
                result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u180c\u0001\u0003\u1008\u0002\u0004\u1001\u0003\u0005\u180c\u0004\u0006\u180c\u0005", objects);
                return result;
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                result = com.google.k.aF.getParserForClass(MetricRecord2.class);
                return result;
            case 0:
            case 1:
            default:
                result = null;
                return result;
        }
    }

    static MetricRecord2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new MetricRecord2();
        aF.registerDefaultInstance(MetricRecord2.class, DEFAULT_INSTANCE);
    }
}
