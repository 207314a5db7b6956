package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class SessionState extends aF implements bv {
    private int b;
    private int d;
    private int c;
    private int e;
    private static final SessionState DEFAULT_INSTANCE;
    static {
        aF.registerDefaultInstance(SessionState.class, DEFAULT_INSTANCE = new SessionState(0));
    }
    private SessionState() {
    }
    public SessionState(int i) {
    }
    static SessionState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    @Override
    protected final Object dynamicMethod(aE methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 2: 
            {
                Object[] elements = new Object[]{"b", "c", "d", "e", EnumVerifier.VERIFIER_9};
                String info = "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u180c\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, elements);
            }
            case 3: 
            {
                return new SessionState(0);
            }
            case 4: 
            {
                return new ArrayWrapper((float[]) null, (char[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            }
            case 5: 
            {
                return DEFAULT_INSTANCE;
            }
            case 6: 
            {
                return aF.getParserForClass(SessionState.class);
            }
        }
        return null;
    }
}
