package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class TimedEvent2 extends aF implements bv {
    private static final TimedEvent2 DEFAULT_INSTANCE = new TimedEvent2();
    private int b;
    private int e;
    private String c = "";
    private long d;

    static {
        aF.registerDefaultInstance(TimedEvent2.class, DEFAULT_INSTANCE);
    }

    private TimedEvent2() {
    }

    static TimedEvent2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.k.aF
    protected final Object dynamicMethod(aE method, Object arg1, Object arg2) {
        int ordinal = method.ordinal();
        if (ordinal != 2) {
            if (ordinal != 3) {
                return ordinal != 4 ? ordinal != 5 ? ordinal != 6 ? null : aF.getParserForClass(TimedEvent2.class) : DEFAULT_INSTANCE : new ArrayWrapper((char[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            }
            return new TimedEvent2();
        }
        Object[] objInfo = {"b", "c", "d", "e"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1008\0\u0002\u1002\u0001\u0003\u1004\u0002", objInfo);
    }
}
