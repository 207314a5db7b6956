package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class SessionStats extends aF implements bv {
    private static final SessionStats DEFAULT_INSTANCE;
    private int b;
    private int c;
    private int d;
    private int e;
    private int f;
    private int g;
    private int h;
    private long i;
    private int j;
    private int k;
    private int l;
    private int m;
    private int n;
    private int o;
    private int p;
    private int q;

    private SessionStats() {
    }

    static {
        SessionStats sessionStats = new SessionStats(0);
        DEFAULT_INSTANCE = sessionStats;
        aF.registerDefaultInstance(SessionStats.class, sessionStats);
    }

    static SessionStats defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000f\0\u0001\u0001\u000f\u000f\0\0\0\u0001\u180c\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u180c\u0004\u0006\u1004\u0005\u0007\u1002\u0006\b\u1004\u0007\t\u1004\b\n\u1004\t\u000b\u180c\n\f\u1004\u000b\r\u180c\f\u000e\u180c\r\u000f\u180c\u000e", new Object[]{"b", "c", com.google.android.apps.a.a.a.c_2.a(), "d", "e", "f", "g", com.google.android.apps.a.a.a.g.a(), "h", "i", "j", "k", "l", "m", com.google.android.apps.a.a.a.d_2.a(), "n", "o", com.google.android.apps.a.a.a.f.a(), "p", com.google.android.apps.a.a.a.a_2.a(), "q", com.google.android.apps.a.a.a.e_2.a()});
            case 3:
                return new SessionStats(0);
            case 4:
                return new ArrayWrapper((int[][]) null, (byte[]) null, (byte[]) null, (char[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return aF.getParserForClass(SessionStats.class);
            default:
                return null;
        }
    }

    public SessionStats(int i) {
    }
}
