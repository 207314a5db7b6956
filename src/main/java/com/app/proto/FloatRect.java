package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class FloatRect extends aF implements bv {
    private static final FloatRect DEFAULT_INSTANCE = new FloatRect(0);
    private int b;
    private float f;
    private float c;
    private int g;
    private float e;
    private float d;

    static {
        aF.registerDefaultInstance(FloatRect.class, DEFAULT_INSTANCE);
    }

    private FloatRect() {
    }

    static FloatRect getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.k.aF
    protected final Object dynamicMethod(aE method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 2:
                Object[] objInfo = {"b", "c", "d", "e", "f", "g"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1001\0\u0002\u1001\u0001\u0003\u1001\u0002\u0004\u1001\u0003\u0005\u1004\u0004", objInfo);
            case 3:
                return new FloatRect(0);
            case 4:
                return new ArrayWrapper((boolean[][][]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return aF.getParserForClass(FloatRect.class);
            default:
                return null;
        }
    }

    public FloatRect(int i) {
    }
}
