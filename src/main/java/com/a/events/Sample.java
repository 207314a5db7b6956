package com.a.events;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class Sample extends aF implements bv {
    private static final Sample DEFAULT_INSTANCE;
    // Field names must match the strings passed to newMessageInfo.
    private int b;
    private int c;
    private int d;
    private long e;

    static {
        Sample defaultInstance = new Sample();
        DEFAULT_INSTANCE = defaultInstance;
        aF.registerDefaultInstance(Sample.class, defaultInstance);
    }

    private Sample() {
    }

    static Sample getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(aE method, Object arg1, Object arg2) {
        // 2: message info, 3: new instance, 4: builder, 5: default instance, 6: parser
        int ordinal = method.ordinal();
        Object parserForClass;
        if (ordinal != 2) {
            if (ordinal != 3) {
                parserForClass = null;
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        if (ordinal == 6) {
                            parserForClass = aF.getParserForClass(Sample.class);
                        }
                    } else {
                        parserForClass = DEFAULT_INSTANCE;
                    }
                } else {
                    parserForClass = new CounterList((int[]) null);
                }
            } else {
                parserForClass = new Sample();
            }
        } else {
            Object[] objects = {"b", "c", "d", "e"};
            parserForClass = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u100b\0\u0002\u100b\u0001\u0003\u1003\u0002", objects);
        }
        return parserForClass;
    }

    public Sample(int i) {
    }
}
