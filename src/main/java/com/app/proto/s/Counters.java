package com.app.proto.s;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class Counters extends aF implements bv {
    private static final Counters DEFAULT_INSTANCE;
    private int b;
    private int c;
    private int d;
    private String e = "";
    private int f;
    private int g;
    private int h;

    private Counters() {
    }

    static Counters getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(aE aEVar, Object obj, Object obj2) {
        switch (aEVar.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u180c\0\u0002\u180c\u0001\u0003\u1008\u0002\u0004\u180c\u0003\u0005\u180c\u0004\u0006\u180c\u0005", new Object[]{"b", "c", com.google.l.i.a.b.a.r.g.h.a(), "d", com.google.l.i.a.b.a.r.g.l.a(), "e", "f", com.google.l.i.a.b.a.r.g.n.a(), "g", com.google.l.i.a.b.a.r.g.g.a(), "h", com.google.l.i.a.b.a.r.g.m.a()});
            case 3:
                return new Counters();
            case 4:
                return new ValueBuilder((byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return aF.getParserForClass(Counters.class);
            default:
                return null;
        }
    }

    static {
        Counters counters = new Counters();
        DEFAULT_INSTANCE = counters;
        aF.registerDefaultInstance(Counters.class, counters);
    }
}
