package com.a.a.settings2;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class Range extends aF implements bv {
    private static final Range defaultInstance = new Range(0);
    // Fields are resolved by name through the message info below.
    private int b;
    private int c;
    private int d;
    private int e;
    private float f;
    private float g;
    private int h;
    private int i;

    @Override
    protected final Object dynamicMethod(aE method, Object argument, Object extraArgument) {
        switch (method.ordinal()) {
            case 2:
                // The field "h" hides the class h, so it is referenced by its full name.
                return newMessageInfo(defaultInstance, "\u0004\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u180c\u0002\u0004\u1001\u0003\u0005\u1001\u0004\u0006\u1004\u0005\u0007\u1004\u0006", new Object[]{"b", "c", "d", "e", com.google.h.a.a.a.a.h.a(), "f", "g", "h", "i"});
            case 3:
                return new Range();
            case 4:
                return new OptionsBuilder((char[]) null);
            case 5:
                return defaultInstance;
            case 6:
                return aF.getParserForClass(Range.class);
            default:
                return null;
        }
    }

    static {
        aF.registerDefaultInstance(Range.class, defaultInstance);
    }

    private Range() {
    }

    static Range getDefaultInstance() {
        return defaultInstance;
    }

    public Range(int i) {
    }
}
