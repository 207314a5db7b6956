package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class ScaledValue extends aF implements bv {
    private static final ScaledValue DEFAULT_INSTANCE = new ScaledValue();
    private int b;
    private int d;
    private int e;
    private float f;
    private float g;
    private String c = "";

    static {
        aF.registerDefaultInstance(ScaledValue.class, DEFAULT_INSTANCE);
    }

    private ScaledValue() {
    }

    static ScaledValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.k.aF
    protected final Object dynamicMethod(aE method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 2:
                Object[] objInfo = {"b", "c", "d", VerifierTable.VERIFIER_5, "e", "f", "g"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1008\0\u0002\u180c\u0001\u0003\u1004\u0002\u0004\u1001\u0003\u0005\u1001\u0004", objInfo);
            case 3:
                return new ScaledValue();
            case 4:
                return new ArrayWrapper((float[][][]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return aF.getParserForClass(ScaledValue.class);
            default:
                return null;
        }
    }
}
