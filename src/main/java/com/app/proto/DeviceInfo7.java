package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class DeviceInfo7 extends aF implements bv {
    private static final DeviceInfo7 DEFAULT_INSTANCE;
    // Field names must match the names listed in the message info.
    private int b;
    private int c;
    private boolean g;
    private int h;
    private String d = "";
    private String e = "";
    private String f = "";

    static {
        DeviceInfo7 deviceInfo7 = new DeviceInfo7();
        DEFAULT_INSTANCE = deviceInfo7;
        aF.registerDefaultInstance(DeviceInfo7.class, deviceInfo7);
    }

    private DeviceInfo7() {
    }

    static DeviceInfo7 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.k.aF
    protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation.
        switch (method.ordinal()) {
            case 3:
                return new DeviceInfo7();
            case 4:
                return new ArrayWrapper((char[]) null, (char[]) null, (short[]) null);
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u1004\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1007\u0004\u0006\u1004\u0005", new Object[]{"b", "c", "d", "e", "f", "g", "h"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return aF.getParserForClass(DeviceInfo7.class);
            default:
                return null;
        }
    }
}
