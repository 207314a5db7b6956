package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class LabelRecord extends aF implements bv {
    private static final LabelRecord DEFAULT_INSTANCE = new LabelRecord();
    private int b;
    private String c = "";
    private int d;
    private int e;

    private LabelRecord() {
    }

    static {
        aF.registerDefaultInstance(LabelRecord.class, DEFAULT_INSTANCE);
    }

    static LabelRecord defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1008\0\u0002\u1004\u0001\u0003\u1004\u0002", new Object[]{"b", "c", "d", "e"});
            case 3:
                return new LabelRecord();
            case 4:
                return new ArrayWrapper((byte[][][]) null, (byte[]) null, (byte[]) null, (char[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return aF.getParserForClass(LabelRecord.class);
            default:
                return null;
        }
    }
}
