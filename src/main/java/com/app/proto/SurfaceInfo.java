package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class SurfaceInfo extends aF implements bv {
    private static final SurfaceInfo DEFAULT_INSTANCE = new SurfaceInfo();
    private int b;
    private String c = "";
    private int d;
    private int e;
    private int f;
    private int g;

    private SurfaceInfo() {
    }

    static {
        aF.registerDefaultInstance(SurfaceInfo.class, DEFAULT_INSTANCE);
    }

    static SurfaceInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1008\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004", new Object[]{"b", "c", "d", "e", "f", "g"});
            case 3:
                return new SurfaceInfo();
            case 4:
                return new ArrayWrapper((char[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (char[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return aF.getParserForClass(SurfaceInfo.class);
            default:
                return null;
        }
    }
}
