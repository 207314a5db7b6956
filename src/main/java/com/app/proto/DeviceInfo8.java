package com.app.proto;

import com.google.h.a.a.a.ranges.d_2;
import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class DeviceInfo8 extends aF implements bv {
    private static final DeviceInfo8 DEFAULT_INSTANCE;
    private int b;
    private int c;
    private String d = "";
    private String e = "";
    private String f = "";
    private String g = "";
    private int h;
    private int i = -1;

    @Override
    protected final Object dynamicMethod(aE method, Object arg1, Object arg2) {
        // dispatch on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 3:
                return new DeviceInfo8();
            case 4:
                return new ArrayWrapper((byte[][][]) null, (byte[]) null, (byte[]) null, (char[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return aF.getParserForClass(DeviceInfo8.class);
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u1004\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u180c\u0005\u0007\u180c\u0006", new Object[]{"b", "c", "d", "e", "f", "g", "h", RangeCheckers.RANGE_8, "i", d_2.a()});
        }
        return null;
    }

    static {
        DEFAULT_INSTANCE = new DeviceInfo8();
        aF.registerDefaultInstance(DeviceInfo8.class, DEFAULT_INSTANCE);
    }

    private DeviceInfo8() {
    }

    static DeviceInfo8 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
