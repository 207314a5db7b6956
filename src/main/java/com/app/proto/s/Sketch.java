package com.app.proto.s;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class Sketch extends aF implements bv {
    private static final Sketch DEFAULT_INSTANCE;
    private int b;
    private int c;
    private int d;
    private int e;
    private int f;
    private int g;
    private boolean h;
    private boolean i;
    private int j;
    private int k;
    private long l;
    private int m;
    private SeriesList n;
    private long o;
    private boolean p;
    private boolean q;
    private int r;

    private Sketch() {
    }

    static Sketch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(aE aEVar, Object obj, Object obj2) {
        switch (aEVar.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0010\0\u0001\u0001\u0010\u0010\0\0\0\u0001\u180c\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u180c\u0003\u0005\u180c\u0004\u0006\u1007\u0005\u0007\u1007\u0006\b\u180c\u0007\t\u180c\b\n\u1002\t\u000b\u1004\n\f\u1009\u000b\r\u1002\f\u000e\u1007\r\u000f\u1007\u000e\u0010\u180c\u000f", new Object[]{"b", "c", com.google.android.apps.b.a.d.d_2.a(), "d", "e", "f", com.google.l.i.a.a.a.d_2.a(), "g", com.google.l.i.a.a.a.e_2.a(), "h", "i", "j", com.google.android.apps.b.a.b.b_2.a(), "k", com.google.android.apps.b.a.b.b_2.a(), "l", "m", "n", "o", "p", "q", "r", RangeChecker.INSTANCE});
            case 3:
                return new Sketch(0);
            case 4:
                return new ValueBuilder((int[][]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return aF.getParserForClass(Sketch.class);
            default:
                return null;
        }
    }

    public Sketch(int i) {
    }

    static {
        Sketch sketch = new Sketch(0);
        DEFAULT_INSTANCE = sketch;
        aF.registerDefaultInstance(Sketch.class, sketch);
    }
}
