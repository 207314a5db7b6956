package com.app.proto.records;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class ThrottleSettings extends aF implements bv {
    private static final ThrottleSettings defaultInstance;
    private int b;
    private int c;

    private ThrottleSettings() {
    }

    public ThrottleSettings(int i) {
    }

    static {
        ThrottleSettings throttleSettings = new ThrottleSettings(0);
        defaultInstance = throttleSettings;
        aF.registerDefaultInstance(ThrottleSettings.class, throttleSettings);
    }

    static ThrottleSettings getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new ThrottleSettings(0);
            case 4:
                return new ArrayBuilder((boolean[][]) null);
            case 2:
                return newMessageInfo(defaultInstance, "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[]{"b", "c"});
            case 5:
                return defaultInstance;
            case 6:
                return aF.getParserForClass(ThrottleSettings.class);
            default:
                return null;
        }
    }
}
