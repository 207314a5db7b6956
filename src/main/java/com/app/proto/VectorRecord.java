package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class VectorRecord extends aF implements bv {


    private int b;
    private String c = "";
    private int d;
    private float e;
    private float f;
    private float g;
    private float h;


    private static final VectorRecord DEFAULT_INSTANCE;

    private VectorRecord() {}

    @Override
    protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
        Object result;
        // Dispatches on the ordinal of the requested operation
        switch(method.ordinal()) {
            case 3:
                result = new VectorRecord();
                return result;
            case 4:
                result = new ArrayWrapper((boolean[])null,(char[])null,(short[])null);
                return result;
            case 2:
                Object[] objects = new Object[]{"b", "c", "d", com.google.l.i.a.b.a.y.a.d.e_2.a(), "e", "f", "g", "h"};
                result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u180c\u0001\u0003\u1001\u0002\u0004\u1001\u0003\u0005\u1001\u0004\u0006\u1001\u0005", objects);
                return result;
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                result = com.google.k.aF.getParserForClass(VectorRecord.class);
                return result;
            case 0:
            case 1:
            default:
                result = null;
                return result;
        }
    }

    static VectorRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new VectorRecord();
        aF.registerDefaultInstance(VectorRecord.class, DEFAULT_INSTANCE);
    }
}
