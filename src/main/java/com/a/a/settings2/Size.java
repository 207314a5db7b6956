package com.a.a.settings2;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class Size extends aF implements bv {
    private static final Size defaultInstance = new Size(0);
    // Fields are resolved by name through the message info below.
    private int b;
    private int c;

    @Override
    protected final Object dynamicMethod(aE method, Object argument, Object extraArgument) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(defaultInstance, "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[]{"b", "c"});
            case 3:
                return new Size();
            case 4:
                return new OptionsBuilder((int[]) null);
            case 5:
                return defaultInstance;
            case 6:
                return aF.getParserForClass(Size.class);
            default:
                return null;
        }
    }

    static {
        aF.registerDefaultInstance(Size.class, defaultInstance);
    }

    private Size() {
    }

    static Size getDefaultInstance() {
        return defaultInstance;
    }

    public Size(int i) {
    }
}
