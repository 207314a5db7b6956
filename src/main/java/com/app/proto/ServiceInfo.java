package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class ServiceInfo extends aF implements bv {
    private static final ServiceInfo DEFAULT_INSTANCE;
    private int b;
    private int k;
    private int c;
    private String d = "";
    private String e = "";
    private int f;
    private int g;
    private String h = "";
    private int i;
    private String j = "";

    @Override
    protected final Object dynamicMethod(aE method, Object arg1, Object arg2) {
        // dispatch on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 3:
                return new ServiceInfo();
            case 4:
                return new ArrayWrapper((float[][]) null, (byte[]) null, (byte[]) null, (char[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return aF.getParserForClass(ServiceInfo.class);
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\0\u0001\u0001\t\t\0\0\0\u0001\u1004\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1008\u0005\u0007\u1004\u0006\b\u1008\u0007\t\u180c\b", new Object[]{"b", "c", "d", "e", "f", "g", "h", "i", "j", "k", RangeCheckers.RANGE_7});
        }
        return null;
    }

    static {
        DEFAULT_INSTANCE = new ServiceInfo();
        aF.registerDefaultInstance(ServiceInfo.class, DEFAULT_INSTANCE);
    }

    private ServiceInfo() {
    }

    static ServiceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
