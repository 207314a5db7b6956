package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class Dimensions5 extends aF implements bv {
    private static final Dimensions5 DEFAULT_INSTANCE = new Dimensions5(0);
    private int b;
    private int e;
    private int f;
    private int d;
    private int c;

    static {
        aF.registerDefaultInstance(Dimensions5.class, DEFAULT_INSTANCE);
    }

    private Dimensions5() {
    }

    static Dimensions5 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.k.aF
    protected final Object dynamicMethod(aE method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 2:
                Object[] objInfo = {"b", "c", "d", "e", "f"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003", objInfo);
            case 3:
                return new Dimensions5(0);
            case 4:
                return new ArrayWrapper((int[]) null, (char[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return aF.getParserForClass(Dimensions5.class);
            default:
                return null;
        }
    }

    public Dimensions5(int i) {
    }
}
