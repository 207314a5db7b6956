package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class ActivityRecord extends aF implements bv {
    private static final ActivityRecord DEFAULT_INSTANCE = new ActivityRecord();
    private int b;
    private String d = "";
    private long f;
    private int e;
    private long g;
    private String c = "";

    static {
        aF.registerDefaultInstance(ActivityRecord.class, DEFAULT_INSTANCE);
    }

    private ActivityRecord() {
    }

    static ActivityRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.k.aF
    protected final Object dynamicMethod(aE method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 2:
                Object[] objInfo = {"b", "c", "d", "e", "f", "g"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1002\u0003\u0005\u1002\u0004", objInfo);
            case 3:
                return new ActivityRecord();
            case 4:
                return new ArrayWrapper((short[]) null, (short[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return aF.getParserForClass(ActivityRecord.class);
            default:
                return null;
        }
    }
}
