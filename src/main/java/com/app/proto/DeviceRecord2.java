package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class DeviceRecord2 extends com.google.k.aF implements bv {
    private int b;
    private String c = "";
    private long d;
    private static final DeviceRecord2 DEFAULT_INSTANCE = new DeviceRecord2();

    private DeviceRecord2() {
    }

    static {
        aF.registerDefaultInstance(DeviceRecord2.class, DEFAULT_INSTANCE);
    }

    static DeviceRecord2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1002\u0001", new Object[]{"b", "c", "d"});
            case 3:
                return new DeviceRecord2();
            case 4:
                return new ArrayWrapper((boolean[][][]) null, (char[]) null, (char[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return aF.getParserForClass(DeviceRecord2.class);
            default:
                return null;
        }
    }
}
