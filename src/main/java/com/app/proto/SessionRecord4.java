package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class SessionRecord4 extends aF implements bv {
    private static final SessionRecord4 DEFAULT_INSTANCE = new SessionRecord4(0);
    private int b;
    private int c;
    private int d;
    private boolean e;
    private boolean f;
    private boolean g;
    private boolean h;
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
    private int x;

    static {
        registerDefaultInstance(SessionRecord4.class, DEFAULT_INSTANCE);
    }

    private SessionRecord4() {}

    public SessionRecord4(int i) {}

    static SessionRecord4 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
        // 2: message info, 3: new instance, 4: builder, 5: default instance, 6: parser
        return switch (method.ordinal()) {
            case 2 ->
                    newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0016\0\u0001\u0001\u0016\u0016\0\0\0\u0001\u180c\0\u0002\u180c\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1004\u0006\b\u180c\u0007\t\u1004\b\n\u1004\t\u000b\u180c\n\f\u180c\u000b\r\u1004\f\u000e\u1004\r\u000f\u1004\u000e\u0010\u1004\u000f\u0011\u1004\u0010\u0012\u1004\u0011\u0013\u1004\u0012\u0014\u1004\u0013\u0015\u180c\u0014\u0016\u1004\u0015", new Object[]{"b", "c", com.google.l.i.a.b.a.x.e_2.a(), "d", com.google.l.i.a.b.a.x.i.a(), "e", "f", "g", "h", "i", "j", com.google.l.i.a.b.a.x.c_2.a(), "k", "l", "m", com.google.l.i.a.b.a.x.a_2.a(), "n", com.google.l.i.a.b.a.x.a_2.a(), "o", "p", "q", "r", "s", "t", "u", "v", "w", com.google.l.i.a.b.a.x.g.a(), "x"});
            case 3 -> new SessionRecord4(0);
            case 4 -> new ArrayWrapper((short[][][]) null, (byte[]) null, (char[]) null);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> getParserForClass(SessionRecord4.class);
            default -> null;
        };
    }

}
