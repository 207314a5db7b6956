package com.app.proto;

public final class SessionInfo extends com.google.k.aF implements com.google.k.bv {
    // Field names are looked up by name from the message info below.
    private int b;
    private int c;
    private int d;
    private int f;
    private int g;
    private boolean h;
    private String e = "";

    private static final SessionInfo DEFAULT_INSTANCE;
    static {
        SessionInfo defaultInstance = new SessionInfo();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.k.aF.registerDefaultInstance(SessionInfo.class, defaultInstance);
    }

    static SessionInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.k.aE method, Object arg0, Object arg1) {
        Object result = null;
        switch (method.ordinal()) {
            case 2:
                Object[] objects = new Object[]{"b", "c", "d", "e", "f", "g", VerifierRef.VERIFIER_TYPE_4, "h"};
                result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1008\u0002\u0004\u1004\u0003\u0005\u180c\u0004\u0006\u1007\u0005", objects);
                break;
            case 3:
                result = new SessionInfo();
                break;
            case 4:
                result = new ArrayWrapper((byte[]) null, (byte[]) null, (short[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = com.google.k.aF.getParserForClass(SessionInfo.class);
                break;
        }
        return result;
    }

    private SessionInfo() {
    }
}
