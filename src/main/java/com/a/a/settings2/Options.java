package com.a.a.settings2;

import com.google.h.a.a.a.ranges.h;
import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class Options extends aF implements bv {
    private static final Options defaultInstance = new Options(0);
    // Fields are resolved by name through the message info below.
    private int b;
    private int c;
    private int d;
    private int e;
    private int f;

    @Override
    protected final Object dynamicMethod(aE method, Object argument, Object extraArgument) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(defaultInstance, "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u180c\u0002\u0004\u180c\u0003", new Object[]{"b", "c", "d", "e", h.a(), "f", h.a()});
            case 3:
                return new Options();
            case 4:
                return new OptionsBuilder((byte[]) null);
            case 5:
                return defaultInstance;
            case 6:
                return aF.getParserForClass(Options.class);
            default:
                return null;
        }
    }

    static {
        aF.registerDefaultInstance(Options.class, defaultInstance);
    }

    private Options() {
    }

    static Options getDefaultInstance() {
        return defaultInstance;
    }

    public Options(int i) {
    }
}
