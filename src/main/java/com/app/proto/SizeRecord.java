package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class SizeRecord extends aF implements bv {
    private static final SizeRecord DEFAULT_INSTANCE = new SizeRecord(0);
    private int b;
    private int c;
    private int d;
    private int e;
    private int f;
    private int g;
    private int h;
    private int i;

    private SizeRecord() {
    }

    static {
        aF.registerDefaultInstance(SizeRecord.class, DEFAULT_INSTANCE);
    }

    static SizeRecord defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u180c\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1004\u0006", new Object[]{"b", "c", RangeVerifier.VERIFIER_TYPE_20, "d", "e", "f", "g", "h", "i"});
            case 3:
                return new SizeRecord(0);
            case 4:
                return new ArrayWrapper((float[][][]) null, (byte[]) null, (byte[]) null, (char[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return aF.getParserForClass(SizeRecord.class);
            default:
                return null;
        }
    }

    public SizeRecord(int i) {
    }
}
