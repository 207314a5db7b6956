package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class ProfileEntry extends aF implements bv {
    private static final ProfileEntry DEFAULT_INSTANCE = new ProfileEntry();
    private int b;
    private int d;
    private int g;
    private int e;
    private int f;
    private int h;
    private String c = "";

    static {
        aF.registerDefaultInstance(ProfileEntry.class, DEFAULT_INSTANCE);
    }

    private ProfileEntry() {
    }

    static ProfileEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.k.aF
    protected final Object dynamicMethod(aE method, Object arg1, Object arg2) {
        int ordinal = method.ordinal();
        if (ordinal != 2) {
            if (ordinal != 3) {
                return ordinal != 4 ? ordinal != 5 ? ordinal != 6 ? null : aF.getParserForClass(ProfileEntry.class) : DEFAULT_INSTANCE : new ArrayWrapper((byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            }
            return new ProfileEntry();
        }
        Object[] objInfo = {"b", "c", "d", "e", "f", "g", "h", com.google.l.i.a.b.a.v.b_2.a()};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u1008\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u180c\u0005", objInfo);
    }
}
