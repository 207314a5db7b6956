package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class SessionState5 extends aF implements bv {


    private int b;
    private int c;
    private ItemList7 d;
    private int e;
    private int f;
    private int g;
    private static final SessionState5 DEFAULT_INSTANCE;

    private SessionState5() {}

    public SessionState5(int i) {}

    @Override
    protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
        Object result;
        // Dispatches on the ordinal of the requested operation
        switch(method.ordinal()) {
            case 3:
                result = new SessionState5(0);
                return result;
            case 4:
                result = new ArrayWrapper((int[])null,(int[])null,(char[])null);
                return result;
            case 2:
                Object[] objects = new Object[]{"b", "c", "d", "e", "f", "g"};
                result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1009\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004", objects);
                return result;
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                result = com.google.k.aF.getParserForClass(SessionState5.class);
                return result;
            case 0:
            case 1:
            default:
                result = null;
        }

        return result;
    }

    static SessionState5 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new SessionState5(0);
        aF.registerDefaultInstance(SessionState5.class, DEFAULT_INSTANCE);
    }
}
