package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class ConfigRecord2 extends aF implements bv {
    private static final ConfigRecord2 DEFAULT_INSTANCE = new ConfigRecord2(0);
    private int b;
    private int c;
    private int d;
    private boolean e;
    private int f;
    private int g;
    private int h;
    private boolean i;
    private int j;
    private int k;
    private int l;
    private boolean m;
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

    static {
        registerDefaultInstance(ConfigRecord2.class, DEFAULT_INSTANCE);
    }

    private ConfigRecord2() {}

    public ConfigRecord2(int i) {}

    static ConfigRecord2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
        // 2: message info, 3: new instance, 4: builder, 5: default instance, 6: parser
        return switch (method.ordinal()) {
            case 2 ->
                    newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0015\0\u0001\u0001\u0015\u0015\0\0\0\u0001\u180c\0\u0002\u180c\u0001\u0003\u1007\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1007\u0006\b\u1004\u0007\t\u1004\b\n\u1004\t\u000b\u1007\n\f\u1004\u000b\r\u1004\f\u000e\u1004\r\u000f\u180c\u000e\u0010\u1004\u000f\u0011\u1004\u0010\u0012\u1004\u0011\u0013\u1004\u0012\u0014\u1004\u0013\u0015\u1004\u0014", new Object[]{"b", "c", com.google.l.i.a.b.a.x.e_2.a(), "d", com.google.l.i.a.b.a.x.d_2.a(), "e", "f", "g", "h", "i", "j", "k", "l", "m", "n", "o", "p", "q", com.google.l.i.a.b.a.x.g.a(), "r", "s", "t", "u", "v", "w"});
            case 3 -> new ConfigRecord2(0);
            case 4 -> new ArrayWrapper((char[][][]) null, (byte[]) null, (char[]) null);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> getParserForClass(ConfigRecord2.class);
            default -> null;
        };
    }

}
