package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class TokenRecord extends aF implements bv {


    private int b;
    private String c = "";
    private int d;


    private static final TokenRecord DEFAULT_INSTANCE;

    private TokenRecord() {}

    @Override
    protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
        Object result;
        // Dispatches on the ordinal of the requested operation
        switch(method.ordinal()) {
            case 3:
                result = new TokenRecord();
                return result;
            case 4:
                result = new ArrayWrapper((byte[][])null,(char[])null,(short[])null);
                return result;
            case 2:
                Object[] objects = new Object[]{"b", "c", "d", com.google.l.i.a.b.a.y.a.d.a_2.a()};
                result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u180c\u0001", objects);
                return result;
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                result = com.google.k.aF.getParserForClass(TokenRecord.class);
                return result;
            case 0:
            case 1:
            default:
                result = null;
                return result;
        }
    }

    static TokenRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new TokenRecord();
        aF.registerDefaultInstance(TokenRecord.class, DEFAULT_INSTANCE);
    }
}
