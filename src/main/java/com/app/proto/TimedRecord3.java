package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class TimedRecord3 extends aF implements bv {


    private int b;
    private String c = "";
    private String d = "";
    private long e;
    private long f;


    private static final TimedRecord3 DEFAULT_INSTANCE;

    private TimedRecord3() {}

    @Override
    protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
        Object result;
        // Dispatches on the ordinal of the requested operation
        switch(method.ordinal()) {
            case 3:
                result = new TimedRecord3();
                return result;
            case 4:
                result = new ArrayWrapper((byte[])null,(byte[])null,(byte[])null,(byte[])null,(short[])null);
                return result;
            case 2:
                Object[] objects = new Object[]{"b", "c", "d", "e", "f"};
                result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1003\u0002\u0004\u1003\u0003", objects);
                return result;
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                result = com.google.k.aF.getParserForClass(TimedRecord3.class);
                return result;
            case 0:
            case 1:
            default:
                result = null;
                return result;
        }
    }

    static TimedRecord3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new TimedRecord3();
        aF.registerDefaultInstance(TimedRecord3.class, DEFAULT_INSTANCE);
    }
}
