package com.app.proto;

public final class AppSettings extends com.google.k.GeneratedMessageLite implements com.google.k.MessageLiteOrBuilder {
    private static final AppSettings DEFAULT_INSTANCE = new AppSettings(0);
    private int b;
    private int c;
    private int d;
    private int e;
    private int f;
    private boolean g;
    private boolean h;
    private int i;
    private boolean j;
    private int k;
    private int l;
    private int m;
    private int n;
    private int o;
    private boolean p;
    private int q;
    private int r;
    private int s;
    private int t;
    private int u;

    static {
        com.google.k.GeneratedMessageLite.registerDefaultInstance(AppSettings.class, DEFAULT_INSTANCE);
    }

    private AppSettings() {

    }

    static AppSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.k.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0013\u0000\u0001\u0001\u0013\u0013\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u180c\u0001\u0003\u180c\u0002\u0004\u180c\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1004\u0006\b\u1007\u0007\t\u1004\b\n\u180c\t\u000b\u180c\n\f\u180c\u000b\r\u180c\f\u000e\u1007\r\u000f\u1004\u000e\u0010\u1004\u000f\u0011\u1004\u0010\u0012\u1004\u0011\u0013\u1004\u0012", new Object[]{"b", "c", "d", com.google.l.i.a.b.a.u.r.a(), "e", com.google.l.i.a.b.a.u.v.a(), "f", com.google.l.i.a.b.a.u.n.a(), "g", "h", "i", "j", "k", "l", com.google.l.i.a.b.a.u.m.a(), "m", com.google.l.i.a.b.a.u.v.a(), "n", com.google.l.i.a.b.a.u.q.a(), "o", com.google.l.i.a.b.a.u.q.a(), "p", "q", "r", "s", "t", "u"});
            case 3:
                return new AppSettings(0);
            case 4:
                return new ArrayWrapper((byte[][]) null, (byte[]) null, (byte[]) null, (short[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(AppSettings.class);
            default:
                return null;
        }
    }

    public AppSettings(int i) {
    }
}
