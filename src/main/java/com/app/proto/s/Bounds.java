package com.app.proto.s;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class Bounds extends aF implements bv {
    private static final Bounds DEFAULT_INSTANCE;
    private int b;
    private int c;

    private Bounds() {
    }

    static Bounds getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(aE aEVar, Object obj, Object obj2) {
        switch (aEVar.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u180c\0", new Object[]{"b", "c", com.google.l.i.a.b.a.r.g.p.a()});
            case 3:
                return new Bounds(0);
            case 4:
                return new ValueBuilder((byte[][]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return aF.getParserForClass(Bounds.class);
            default:
                return null;
        }
    }

    public Bounds(int i) {
    }

    static {
        Bounds bounds = new Bounds(0);
        DEFAULT_INSTANCE = bounds;
        aF.registerDefaultInstance(Bounds.class, bounds);
    }
}
