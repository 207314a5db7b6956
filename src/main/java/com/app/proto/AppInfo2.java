package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class AppInfo2 extends aF implements bv {
    private static final AppInfo2 DEFAULT_INSTANCE;
    private int b;
    private int c;
    private String d = "";
    private String e = "";
    private int f;

    @Override
    protected final Object dynamicMethod(aE method, Object arg1, Object arg2) {
        // dispatch on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 3:
                return new AppInfo2();
            case 4:
                return new ArrayWrapper((byte[][][]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return aF.getParserForClass(AppInfo2.class);
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1004\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u180c\u0003", new Object[]{"b", "c", "d", "e", "f", EnumVerifier.VERIFIER_4});
        }
        return null;
    }

    static {
        DEFAULT_INSTANCE = new AppInfo2();
        aF.registerDefaultInstance(AppInfo2.class, DEFAULT_INSTANCE);
    }

    private AppInfo2() {
    }

    static AppInfo2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
