package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class TimingRecord extends aF implements bv {
    private static final TimingRecord DEFAULT_INSTANCE = new TimingRecord();
    private int b;
    private String c = "";
    private long d;
    private long e;
    private int f;
    private int g;
    private int h;
    private int i;

    private TimingRecord() {
    }

    static {
        aF.registerDefaultInstance(TimingRecord.class, DEFAULT_INSTANCE);
    }

    static TimingRecord defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u1008\0\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1004\u0006", new Object[]{"b", "c", "d", "e", "f", "g", "h", "i"});
            case 3:
                return new TimingRecord();
            case 4:
                return new ArrayWrapper((float[][]) null, (byte[]) null, (byte[]) null, (char[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return aF.getParserForClass(TimingRecord.class);
            default:
                return null;
        }
    }
}
