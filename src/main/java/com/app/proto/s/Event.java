package com.app.proto.s;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class Event extends aF implements bv {
    private static final Event DEFAULT_INSTANCE = new Event();
    private SampleList A;
    private RecordList B;
    private int C;
    private boolean D;
    private boolean E;
    private int F;
    private int G;
    private int H;
    private int I;
    private int J;
    private boolean K;
    private int L;
    private boolean M;
    private int N;
    private int O;
    private int P;
    private boolean Q;
    private boolean R;
    private int S;
    private boolean T;
    private int U;
    private boolean V;
    private boolean W;
    private boolean X;
    private boolean Y;
    private int Z;
    private int aa;
    private boolean ab;
    private int b;
    private int c;
    private int d;
    private int f;
    private int g;
    private int h;
    private int i;
    private int j;
    private int k;
    private int l;
    private int m;
    private int n;
    private long o;
    private int p;
    private int s;
    private int t;
    private boolean v;
    private String e = "";
    private String q = "";
    private String r = "";
    private String u = "";
    private String w = "";
    private String x = "";
    private String y = "";
    private String z = "";

    private Event() {
    }

    static Event getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(aE methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 2:
                // field names are qualified types here because fields s and P would hide imported classes
                return newMessageInfo(DEFAULT_INSTANCE, "\u00043\0\u0002\u000133\0\0\0\u0001\u180c\0\u0002\u1008\u0001\u0003\u180c\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u1004\u0007\t\u180c\b\n\u180c\t\u000b\u180c\n\f\u1002\u000b\r\u1004\f\u000e\u1008\r\u000f\u1008\u000e\u0010\u1004\u000f\u0011\u1004\u0010\u0012\u1008\u0011\u0013\u1007\u0012\u0014\u1008\u0013\u0015\u1008\u0014\u0016\u1008\u0015\u0017\u1008\u0016\u0018\u1009\u0017\u0019\u1009\u0018\u001a\u1004\u0019\u001b\u1007\u001a\u001c\u1007\u001b\u001d\u180c\u001c\u001e\u1004\u001d\u001f\u1004\u001e \u1004\u001f!\u1004 \"\u1007!#\u1004\"$\u1007#%\u1004$&\u1004%'\u180c&(\u1007')\u1007(*\u1004)+\u1007*,\u1004+-\u1007,.\u1007-/\u1007.0\u1007/1\u180c02\u180c13\u10072", new Object[]{"b", "c", "d", com.google.l.i.a.b.a.r.g.o.a(), "e", "f", com.google.l.i.a.b.a.r.g.l.a(), "g",
                        "h", "i", "j", "k", "l", com.google.l.i.a.b.a.r.g.f.a(), "m", com.google.l.i.a.b.a.r.g.e_2.a(), "n",
                        com.google.l.i.a.b.a.r.g.s.a(), "o", "p", "q", "r", "s", "t", "u", "v", "w", "x", "y", "z", "A", "B", "C", "D", "E", "F",
                        com.google.l.i.a.b.a.r.g.j.a(), "G", "H", "I", "J", "K", "L", "M", "N", "O", "P",
                        com.google.l.i.a.b.a.r.g.i.a(), "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", com.google.l.i.a.b.a.r.g.P.a(), "aa",
                        com.google.l.i.a.b.a.r.g.k.a(), "ab"});
            case 3:
                return new Event();
            case 4:
                return new ValueBuilder((int[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return aF.getParserForClass(Event.class);
            default:
                return null;
        }
    }

    static {
        aF.registerDefaultInstance(Event.class, DEFAULT_INSTANCE);
    }
}
