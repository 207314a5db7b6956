package com.app.proto;

public final class ExtendedConfig extends com.google.k.aF implements com.google.k.bv {
    private int b;
    private int c;
    private int d;
    private int e;
    private int f;
    private int g;
    private boolean h;
    private int i;
    private int j;
    private String k;
    private int l;
    private int m;
    private long n;
    private long o;
    private int p;
    private int q;
    private int r;
    private boolean s;
    private boolean t;
    private int u;
    private boolean v;
    private long w;
    private long x;
    private boolean y;
    private boolean z;
    private boolean A;
    private int B;
    private int C;
    private int D;
    private int E;
    private int F;
    private boolean G;
    private int H;
    private boolean I;
    private int J;
    private int K;
    private int L;
    private long M;
    private boolean N;
    private boolean O;
    private boolean P;
    private boolean Q;
    private boolean R;
    private boolean S;
    private boolean T;
    private int U;
    private int V;
    private int W;

    private static final ExtendedConfig DEFAULT_INSTANCE;

    static ExtendedConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new ExtendedConfig();
        com.google.k.aF.registerDefaultInstance(ExtendedConfig.class, DEFAULT_INSTANCE);
    }

    {
        this.k = "";
    }

    private ExtendedConfig() {}

    @Override
    protected final Object dynamicMethod(com.google.k.aE operation, Object arg1, Object arg2) {
        switch (operation.ordinal()) {
            case 3: // new instance
                return new ExtendedConfig();
            case 4:
                return new ArgsCarrier((boolean[]) null, (byte[]) null, (byte[]) null);
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser
                return com.google.k.aF.getParserForClass(ExtendedConfig.class);
            case 2: // message info; library classes are qualified because fields of the same names shadow them
                Object[] argArray = new Object[]{"b", "c", "d",
                        com.google.l.i.a.b.a.u.c_2.a(), "e", com.google.l.i.a.b.a.u.c_2.a(),
                        "f", com.google.l.i.a.b.a.u.e_2.a(), "g",
                        com.google.l.i.a.b.a.u.g.a(), "h", "i", "j", "k", "l", com.google.l.i.a.b.a.u.r.a(),
                        "m", com.google.l.i.a.b.a.u.r.a(), "n", "o", "p", "q", "r", "s", "t",
                        "u", "v", "w", "x", "y", "z", "A", "B", "C",
                        com.google.l.i.a.b.a.u.v.a(), "D",
                        "E", "F", com.google.l.i.a.b.a.u.i.a(), "G",
                        "H", com.google.l.i.a.b.a.u.r.a(), "I", "J",
                        com.google.l.i.a.b.a.u.f.a(), "K",
                        com.google.l.i.a.b.a.u.r.a(), "L", com.google.l.i.a.b.a.u.o.a(),
                        "M", "N", "O", "P", "Q", "R",
                        "S", "T", "U", com.google.l.i.a.b.a.u.d_2.a(), "V",
                        com.google.l.i.a.b.a.u.h.a(), "W"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001.\0\u0002\u0001..\0\0\0\u0001\u180c\0\u0002\u180c\u0001\u0003\u180c\u0002\u0004\u180c\u0003\u0005\u1007\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u1008\u0007\t\u180c\b\n\u180c\t\u000b\u1002\n\f\u1002\u000b\r\u1004\f\u000e\u1004\r\u000f\u1004\u000e\u0010\u1007\u000f\u0011\u1007\u0010\u0012\u1004\u0011\u0013\u1007\u0012\u0014\u1002\u0013\u0015\u1002\u0014\u0016\u1007\u0015\u0017\u1007\u0016\u0018\u1007\u0017\u0019\u1004\u0018\u001a\u180c\u0019\u001b\u1004\u001a\u001c\u1004\u001b\u001d\u180c\u001c\u001e\u1007\u001d\u001f\u180c\u001e \u1007\u001f!\u180c \"\u180c!#\u180c\"$\u1002#%\u1007$&\u1007%'\u1007&(\u1007')\u1007(*\u1007)+\u1007*,\u180c+-\u180c,.\u1004-", argArray);
            case 1:
            case 0:
            default:
                return null;
        }
    }
}
