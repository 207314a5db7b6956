package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class Identity extends aF implements bv {
    private static final Identity DEFAULT_INSTANCE = new Identity();
    private String e = "";
    private int b;
    private long l;
    private int d;
    private int f;
    private int g;
    private String h = "";
    private int i;
    private String c = "";
    private int j;
    private int k;
    private String m = "";
    private String n = "";

    static {
        aF.registerDefaultInstance(Identity.class, DEFAULT_INSTANCE);
    }

    private Identity() {
    }

    static Identity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.k.aF
    protected final Object dynamicMethod(aE method, Object arg1, Object arg2) {
        int ordinal = method.ordinal();
        if (ordinal != 2) {
            if (ordinal != 3) {
                return ordinal != 4 ? ordinal != 5 ? ordinal != 6 ? null : aF.getParserForClass(Identity.class) : DEFAULT_INSTANCE : new ArrayWrapper((char[]) null, (byte[]) null, (short[]) null);
            }
            return new Identity();
        }
        Object[] objInfo = {"b", "c", "d", com.google.l.i.a.b.a.r.s.a_2.a(), "e", "f", com.google.l.i.a.b.a.r.s.c_2.a(), "g", "h", "i", "j", "k", "l", "m", "n"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\f\0\u0001\u0001\f\f\0\0\0\u0001\u1008\0\u0002\u180c\u0001\u0003\u1008\u0002\u0004\u180c\u0003\u0005\u1004\u0004\u0006\u1008\u0005\u0007\u1004\u0006\b\u1004\u0007\t\u1004\b\n\u1002\t\u000b\u1008\n\f\u1008\u000b", objInfo);
    }
}
