package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class Heartbeat extends aF implements bv {
    private static final Heartbeat DEFAULT_INSTANCE = new Heartbeat(0);
    private boolean f;
    private int b;
    private long d;
    private int e;
    private long c;

    static {
        aF.registerDefaultInstance(Heartbeat.class, DEFAULT_INSTANCE);
    }

    private Heartbeat() {
    }

    static Heartbeat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.k.aF
    protected final Object dynamicMethod(aE method, Object arg1, Object arg2) {
        int ordinal = method.ordinal();
        if (ordinal != 2) {
            if (ordinal != 3) {
                return ordinal != 4 ? ordinal != 5 ? ordinal != 6 ? null : aF.getParserForClass(Heartbeat.class) : DEFAULT_INSTANCE : new ArrayWrapper((short[][][]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            }
            return new Heartbeat(0);
        }
        Object[] objInfo = {"b", "c", "d", "e", com.google.l.i.a.b.a.f.b_2.a(), "f"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1002\0\u0002\u1002\u0001\u0003\u180c\u0002\u0004\u1007\u0003", objInfo);
    }

    public Heartbeat(int i) {
    }
}
