package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class ColorValue extends aF implements bv {
    private static final ColorValue DEFAULT_INSTANCE;
    // Field names must match the names listed in the message info.
    private int b;
    private int c;
    private int d;
    private int e;

    static {
        ColorValue colorValue = new ColorValue(0);
        DEFAULT_INSTANCE = colorValue;
        aF.registerDefaultInstance(ColorValue.class, colorValue);
    }

    private ColorValue() {
    }

    static ColorValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.k.aF
    protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation.
        switch (method.ordinal()) {
            case 3:
                return new ColorValue(0);
            case 4:
                return new ArrayWrapper((byte[][][]) null, (byte[]) null, (int[]) null);
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1004\u0002", new Object[]{"b", "c", "d", "e"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return aF.getParserForClass(ColorValue.class);
            default:
                return null;
        }
    }

    public ColorValue(int i) {
    }
}
