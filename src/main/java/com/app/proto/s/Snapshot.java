package com.app.proto.s;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class Snapshot extends aF implements bv {
    private static final Snapshot DEFAULT_INSTANCE;
    private int b;
    private int c;
    private int d;
    private int e;
    private int f;
    private int g;
    private boolean h;
    private boolean i;
    private boolean j;
    private boolean k;
    private boolean l;
    private boolean m;
    private boolean n;
    private boolean o;
    private boolean p;
    private int q;
    private long r;
    private int s;
    private long t;
    private boolean u;
    private int v;

    private Snapshot() {
    }

    static Snapshot getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(aE aEVar, Object obj, Object obj2) {
        switch (aEVar.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0014\0\u0001\u0001\u0014\u0014\0\0\0\u0001\u180c\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u180c\u0003\u0005\u180c\u0004\u0006\u1007\u0005\u0007\u1007\u0006\b\u1007\u0007\t\u1007\b\n\u1007\t\u000b\u1007\n\f\u1007\u000b\r\u1007\f\u000e\u1007\r\u000f\u180c\u000e\u0010\u1002\u000f\u0011\u180c\u0010\u0012\u1002\u0011\u0013\u1007\u0012\u0014\u180c\u0013", new Object[]{"b", "c", com.google.android.apps.b.a.d.d_2.a(), "d", "e", "f", com.google.l.i.a.a.a.d_2.a(), "g", com.google.l.i.a.a.a.e_2.a(), "h", "i", "j", "k", "l", "m", "n", "o", "p", "q", com.google.l.i.a.a.a.c_2.a(), "r", "s", com.google.android.apps.b.a.b.b_2.a(), "t", "u", "v", RangeChecker.INSTANCE});
            case 3:
                return new Snapshot(0);
            case 4:
                return new ValueBuilder((short[][]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return aF.getParserForClass(Snapshot.class);
            default:
                return null;
        }
    }

    public Snapshot(int i) {
    }

    static {
        Snapshot snapshot = new Snapshot(0);
        DEFAULT_INSTANCE = snapshot;
        aF.registerDefaultInstance(Snapshot.class, snapshot);
    }
}
