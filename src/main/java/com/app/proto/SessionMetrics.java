package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.aT;
import com.google.k.bv;

public final class SessionMetrics extends aF implements bv {
    private static final SessionMetrics DEFAULT_INSTANCE;
    // Field names must match the names listed in the message info.
    private int b;
    private long e;
    private int f;
    private long g;
    private int h;
    private int i;
    private aT c = emptyIntList();
    private aT d = emptyIntList();

    static {
        SessionMetrics sessionMetrics = new SessionMetrics();
        DEFAULT_INSTANCE = sessionMetrics;
        aF.registerDefaultInstance(SessionMetrics.class, sessionMetrics);
    }

    private SessionMetrics() {
    }

    static SessionMetrics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.k.aF
    protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation.
        switch (method.ordinal()) {
            case 3:
                return new SessionMetrics();
            case 4:
                return new ArrayWrapper((short[]) null, (byte[]) null, (int[]) null);
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\u0002\0\u0001\u0016\u0002\u0016\u0003\u1002\0\u0004\u1004\u0001\u0005\u1002\u0002\u0006\u1004\u0003\u0007\u1004\u0004", new Object[]{"b", "c", "d", "e", "f", "g", "h", "i"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return aF.getParserForClass(SessionMetrics.class);
            default:
                return null;
        }
    }
}
