package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class ConnectionReport extends aF implements bv {
    private static final ConnectionReport DEFAULT_INSTANCE;
    static {
        aF.registerDefaultInstance(ConnectionReport.class, DEFAULT_INSTANCE = new ConnectionReport());
    }
    private int b;
    private int c;
    private int e;
    private String d = "";
    private long f;
    private long g;
    private long h;
    private long i;
    private long j;
    private long k;
    private long l;
    private long m;
    private long n;
    private int o;
    private long p;
    private int q;
    private int r = 999;
    private long s;
    private long t;
    private ConnectionReport() {
    }
    static ConnectionReport getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    @Override
    protected final Object dynamicMethod(aE methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 2: 
            {
                Object[] elements = new Object[]{"b", "c", "d", "e", EnumVerifier.VERIFIER_10, "f", "g", "h", "i", "j", "k", "l", "m", "n", "o", EnumVerifier.VERIFIER_10, "p", "q", "r", com.google.h.a.a.a.a.k.a(), "s", "t"};
                String info = "\u0001\u0012\u0000\u0001\u0001\u0012\u0012\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u180c\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006\u1002\u0005\u0007\u1002\u0006\b\u1002\u0007\t\u1002\b\n\u1002\t\u000b\u1002\n\f\u1002\u000b\r\u180c\f\u000e\u1002\r\u000f\u1004\u000e\u0010\u180c\u000f\u0011\u1002\u0010\u0012\u1002\u0011";
                return newMessageInfo(DEFAULT_INSTANCE, info, elements);
            }
            case 3: 
            {
                return new ConnectionReport();
            }
            case 4: 
            {
                return new ArrayWrapper((byte[][]) null, (char[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            }
            case 5: 
            {
                return DEFAULT_INSTANCE;
            }
            case 6: 
            {
                return aF.getParserForClass(ConnectionReport.class);
            }
        }
        return null;
    }
}
