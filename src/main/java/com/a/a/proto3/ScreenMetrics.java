package com.a.a.proto3;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class ScreenMetrics extends aF implements bv {

    private static final ScreenMetrics defaultInstance = new ScreenMetrics();

    private int b;

    private long e;

    private int g;

    private int h;

    private int i;

    private int k;

    private float m;

    private float n;

    private float o;

    private int p;

    private String c;

    private String d;

    private String f;

    private String j;

    private String l;

    private String q;

    private String r;

    private String s;

    private String t;

    private String u;

    private String v;

    private String w;

    static {
        aF.registerDefaultInstance(ScreenMetrics.class, defaultInstance);
    }

    private ScreenMetrics() {
        this.c = "";
        this.d = "";
        this.f = "";
        this.j = "";
        this.l = "";
        this.q = "";
        this.r = "";
        this.s = "";
        this.t = "";
        this.u = "";
        this.v = "";
        this.w = "";
    }

    static ScreenMetrics getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(aE method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 2:
                // The runtime resolves these field names reflectively.
                Object[] objArr = {"b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m", "n", "o", "p", "q", "r", "s", "t", "u", "v", "w"};
                return newMessageInfo(defaultInstance, "\u0004\u0015\0\u0001\u0001\u0015\u0015\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1002\u0002\u0004\u1008\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u1008\u0007\t\u1004\b\n\u1008\t\u000b\u1001\n\f\u1001\u000b\r\u1001\f\u000e\u1004\r\u000f\u1008\u000e\u0010\u1008\u000f\u0011\u1008\u0010\u0012\u1008\u0011\u0013\u1008\u0012\u0014\u1008\u0013\u0015\u1008\u0014", objArr);
            case 3:
                return new ScreenMetrics();
            case 4:
                return new ValueBuilder((boolean[]) null, (byte[]) null);
            case 5:
                return defaultInstance;
            case 6:
                return aF.getParserForClass(ScreenMetrics.class);
            default:
                return null;
        }
    }
}
