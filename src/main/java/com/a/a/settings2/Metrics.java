package com.a.a.settings2;

import com.google.h.a.a.a.ranges.h;
import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class Metrics extends aF implements bv {
    private static final Metrics defaultInstance = new Metrics(0);
    // Fields are resolved by name through the message info below.
    private int b;
    private int c;
    private int d;
    private int e;
    private float f;

    @Override
    protected final Object dynamicMethod(aE method, Object argument, Object extraArgument) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(defaultInstance, "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u180c\u0001\u0003\u1004\u0002\u0004\u1001\u0003", new Object[]{"b", "c", "d", h.a(), "e", "f"});
            case 3:
                return new Metrics();
            case 4:
                return new OptionsBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return aF.getParserForClass(Metrics.class);
            default:
                return null;
        }
    }

    static {
        aF.registerDefaultInstance(Metrics.class, defaultInstance);
    }

    private Metrics() {
    }

    static Metrics getDefaultInstance() {
        return defaultInstance;
    }

    public Metrics(int i) {
    }
}
