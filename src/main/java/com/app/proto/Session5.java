package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Session5 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Session5 DEFAULT_INSTANCE;
    private int A;
    private int B;
    private int C;
    private int D;
    private int E;
    private boolean F;
    private int I;
    private int J;
    private int K;
    private int L;
    private boolean M;
    private int N;
    private int b;
    private int c;
    private int d;
    private int e;
    private int f;
    private int g;
    private int h;
    private int i;
    private int j;
    private int k;
    private int l;
    private int m;
    private int n;
    private int o;
    private int p;
    private int q;
    private int r;
    private int s;
    private int t;
    private int u;
    private int v;
    private int w;
    private long x;
    private int y;
    private int z;
    private String G = "";
    private String H = "";

    static {
        Session5 session5 = new Session5();
        DEFAULT_INSTANCE = session5;
        GeneratedMessageLite.registerDefaultInstance(Session5.class, session5);
    }

    private Session5() {
    }

    static Session5 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Ordinals: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser
        int i = method.ordinal();
        if (i == 3) {
            return new Session5();
        }
        if (i == 4) {
            return new ArrayWrapper((byte[]) null, (int[]) null);
        }
        if (i == 2) {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001%\0\u0002\u0001%%\0\0\0\u0001\u180c\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u1004\u0007\t\u1004\b\n\u180c\t\u000b\u180c\n\f\u180c\u000b\r\u180c\f\u000e\u1004\r\u000f\u1004\u000e\u0010\u1004\u000f\u0011\u1004\u0010\u0012\u1004\u0011\u0013\u1004\u0012\u0014\u1004\u0013\u0015\u1002\u0014\u0016\u1004\u0015\u0017\u1004\u0016\u0018\u180c\u0017\u0019\u180c\u0018\u001a\u180c\u0019\u001b\u1004\u001a\u001c\u180c\u001b\u001d\u1007\u001c\u001e\u1008\u001d\u001f\u1008\u001e \u1004\u001f!\u1004 \"\u180c!#\u180c\"$\u1007#%\u1004$", new Object[]{"b", "c", "d", com.google.n.a.b.a.a.a(), "e", "f", "g", "h", "i", "j", "k", "l", "m", com.google.n.a.b.a.j.a(), "n", com.google.n.a.b.a.g.a(), "o", com.google.n.a.b.a.i.a(), "p", com.google.n.a.b.a.h.a(), "q", "r", "s", "t", "u", "v", "w", "x", "y", "z", "A", com.google.n.a.b.a.k.a(), "B", com.google.n.a.b.a.l.a(), "C", com.google.n.a.b.a.e.a(), "D", "E", com.google.n.a.b.a.d.a(), "F", "G", "H", "I", "J", "K", com.google.n.a.b.a.f.a(), "L", com.google.n.a.b.a.c.a(), "M", "N"});
        } else if (i == 5) {
            return DEFAULT_INSTANCE;
        } else {
            if (i == 6) {
                return GeneratedMessageLite.getParserForClass(Session5.class);
            }
            return null;
        }
    }
}
