package com.app.proto.metrics2;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class Metrics extends aF implements bv {
    private static final Metrics defaultInstance;
    private int b;
    private int c;
    private int d;
    private long e;
    private long f;
    private long g;
    private long h;
    private long i;
    private int j;
    private ValueList k;
    private ValueList l;
    private int m;
    private int n;
    private int o;
    private int p;
    private int q;
    private int r;
    private int s;
    private int t;
    private int u;
    private ValueList v;
    private ValueList w;

    private Metrics() {
    }

    public Metrics(int i) {
    }

    static {
        Metrics metrics = new Metrics(0);
        defaultInstance = metrics;
        aF.registerDefaultInstance(Metrics.class, metrics);
    }

    static Metrics getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new Metrics(0);
            case 2:
                Object[] objects = {"b", "e", "f", "g", "h", "i", "j", "k", "l", "m", "n", "o", "p", "q", "r", "s", "t", "u",
                        "c", "v", "w", "d"};
                return newMessageInfo(defaultInstance,
                        "\u0004\u0015\0\u0001\u0001\u0015\u0015\0\0\0\u0001\u1002\u0002\u0002\u1002\u0003\u0003\u1002\u0004\u0004\u1002\u0005\u0005\u1002\u0006\u0006\u1004\u0007\u0007\u1009\b\b\u1009\t\t\u1004\n\n\u1004\u000b\u000b\u1004\f\f\u1004\r\r\u1004\u000e\u000e\u1004\u000f\u000f\u1004\u0010\u0010\u1004\u0011\u0011\u1004\u0012\u0012\u1004\0\u0013\u1009\u0013\u0014\u1009\u0014\u0015\u1004\u0001",
                        objects);
            case 4:
                return new MetricsBuilder((char[]) null);
            case 5:
                return defaultInstance;
            case 6:
                return aF.getParserForClass(Metrics.class);
            default:
                return null;
        }
    }
}
