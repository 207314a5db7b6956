package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class SessionStats2 extends aF implements bv {
    private static final SessionStats2 DEFAULT_INSTANCE = new SessionStats2();
    private int b;
    private int d = 1;
    private long e;
    private long g;
    private long h;
    private int f;
    private String c = "";
    private long i;
    private int j;
    private boolean m;
    private int n;
    private long k;
    private long l;
    private long o;

    static {
        aF.registerDefaultInstance(SessionStats2.class, DEFAULT_INSTANCE);
    }

    private SessionStats2() {
    }

    static SessionStats2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.k.aF
    protected final Object dynamicMethod(aE method, Object arg1, Object arg2) {
        int ordinal = method.ordinal();
        if (ordinal != 2) {
            if (ordinal != 3) {
                return ordinal != 4 ? ordinal != 5 ? ordinal != 6 ? null : aF.getParserForClass(SessionStats2.class) : DEFAULT_INSTANCE : new ArrayWrapper((byte[]) null, (short[]) null, (byte[]) null);
            }
            return new SessionStats2();
        }
        Object[] objInfo = {"b", "c", "d", VerifierTable.VERIFIER_7, "e", "f", VerifierTable.VERIFIER_9, "g", "h", "i", "j", VerifierTable.VERIFIER_6, "k", "l", "m", "n", VerifierTable.VERIFIER_8, "o"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\r\0\u0001\u0001\r\r\0\0\0\u0001\u1008\0\u0002\u180c\u0001\u0003\u1002\u0002\u0004\u180c\u0003\u0005\u1002\u0004\u0006\u1002\u0005\u0007\u1002\u0006\b\u180c\u0007\t\u1002\b\n\u1002\t\u000b\u1007\n\f\u180c\u000b\r\u1002\f", objInfo);
    }
}
