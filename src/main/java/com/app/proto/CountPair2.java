package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class CountPair2 extends aF implements bv {
    private static final CountPair2 DEFAULT_INSTANCE = new CountPair2(0);
    private int b;
    private int c;

    private CountPair2() {
    }

    static {
        aF.registerDefaultInstance(CountPair2.class, DEFAULT_INSTANCE);
    }

    static CountPair2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1004\0", new Object[]{"b", "c"});
            case 3:
                return new CountPair2(0);
            case 4:
                return new ArrayWrapper((int[][][]) null, (byte[]) null, (byte[]) null, (char[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return aF.getParserForClass(CountPair2.class);
            default:
                return null;
        }
    }

    public CountPair2(int i) {
    }
}
