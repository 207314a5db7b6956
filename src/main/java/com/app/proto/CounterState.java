package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class CounterState extends aF implements bv {


    private int b;
    private int c;
    private int d;
    private boolean e;
    private int f;
    private int g;
    private int h;
    private static final CounterState DEFAULT_INSTANCE;

    private CounterState() {}

    public CounterState(int i) {}

    @Override
    protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
        Object result;
        // Dispatches on the ordinal of the requested operation
        switch(method.ordinal()) {
            case 3:
                result = new CounterState(0);
                return result;
            case 4:
                result = new ArrayWrapper((char[])null,(byte[])null,(byte[])null,(byte[])null,(short[])null);
                return result;
            case 2:
                Object[] objects = new Object[]{"b", "c", "d", "e", "f", EnumVerifiers.counterStateVerifier, "g", "h"};
                result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1007\u0002\u0004\u180c\u0003\u0005\u1004\u0004\u0006\u1004\u0005", objects);
                return result;
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                result = com.google.k.aF.getParserForClass(CounterState.class);
                return result;
            case 0:
            case 1:
            default:
                result = null;
                return result;
        }
    }

    static CounterState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new CounterState(0);
        aF.registerDefaultInstance(CounterState.class, DEFAULT_INSTANCE);
    }
}
