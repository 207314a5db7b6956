package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class ScaleRecord extends aF implements bv {
    private static final ScaleRecord DEFAULT_INSTANCE = new ScaleRecord();
    private int b;
    private String c = "";
    private int d;
    private float e;
    private float f;
    private float g;
    private float h;

    private ScaleRecord() {
    }

    static {
        aF.registerDefaultInstance(ScaleRecord.class, DEFAULT_INSTANCE);
    }

    static ScaleRecord defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u1008\0\u0002\u180c\u0001\u0003\u1001\u0002\u0004\u1001\u0003\u0005\u1001\u0004\u0006\u1001\u0005", new Object[]{"b", "c", "d", RangeVerifier.VERIFIER_TYPE_18, "e", "f", "g", "h"});
            case 3:
                return new ScaleRecord();
            case 4:
                return new ArrayWrapper((char[][][]) null, (byte[]) null, (byte[]) null, (char[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return aF.getParserForClass(ScaleRecord.class);
            default:
                return null;
        }
    }
}
