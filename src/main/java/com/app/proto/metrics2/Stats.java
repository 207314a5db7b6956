package com.app.proto.metrics2;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class Stats extends aF implements bv {
    private static final Stats defaultInstance = new Stats();
    private int A;
    private Sample B;
    private ValueList C;
    private int b;
    private int c;
    private int d;
    private int e;
    private int f;
    private long h;
    private long i;
    private ValueList j;
    private ValueList k;
    private ValueList l;
    private ValueList m;
    private ValueList n;
    private ValueList o;
    private ValueList p;
    private long q;
    private long r;
    private int s;
    private int t;
    private int u;
    private int v;
    private int w;
    private int x;
    private int y;
    private int z;
    private String g = "";

    private Stats() {
    }

    static {
        aF.registerDefaultInstance(Stats.class, defaultInstance);
    }

    static Stats getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new Stats();
            case 2:
                Object[] objects = {"b", "g", "h", "i", "j", "l", "m", "n", "o", "p", "q", "r", "c", "s", "t", "u", "v", "w", "x", "y", "z", "A", "d", "e", "B", "C", "f", RangeVerifiers.ZERO_VERIFIER, "k"};
                return newMessageInfo(defaultInstance, "\u0004\u001b\u0000\u0001\u0001\u001b\u001b\u0000\u0000\u0000\u0001\u1008\u0004\u0002\u1002\u0005\u0003\u1002\u0006\u0004\u1009\u0007\u0005\u1009\t\u0006\u1009\n\u0007\u1009\u000b\b\u1009\f\t\u1009\r\n\u1002\u000e\u000b\u1002\u000f\f\u1004\u0000\r\u1004\u0010\u000e\u1004\u0011\u000f\u1004\u0012\u0010\u1004\u0013\u0011\u1004\u0014\u0012\u1004\u0015\u0013\u1004\u0016\u0014\u1004\u0017\u0015\u1004\u0018\u0016\u1004\u0001\u0017\u1004\u0002\u0018\u1009\u0019\u0019\u1009\u001a\u001a\u180c\u0003\u001b\u1009\b", objects);
            case 4:
                return new MetricsBuilder((short[]) null);
            case 5:
                return defaultInstance;
            case 6:
                return aF.getParserForClass(Stats.class);
            default:
                return null;
        }
    }
}
