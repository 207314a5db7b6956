package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class FlagMessage4 extends aF implements bv {
    private static final FlagMessage4 DEFAULT_INSTANCE;
    private int b;
    private int c;
    private String d = "";
    private int e;
    private int f;
    private boolean g;
    private boolean h;

    @Override
    protected final Object dynamicMethod(aE method, Object arg1, Object arg2) {
        // dispatch on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 3:
                return new FlagMessage4();
            case 4:
                return new ArrayWrapper((short[][]) null, (short[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return aF.getParserForClass(FlagMessage4.class);
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u1004\0\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1007\u0004\u0006\u1007\u0005", new Object[]{"b", "c", "d", "e", "f", "g", "h"});
        }
        return null;
    }

    static {
        DEFAULT_INSTANCE = new FlagMessage4();
        aF.registerDefaultInstance(FlagMessage4.class, DEFAULT_INSTANCE);
    }

    private FlagMessage4() {
    }

    static FlagMessage4 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
