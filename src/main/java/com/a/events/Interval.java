package com.a.events;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class Interval extends aF implements bv {
    private static final Interval DEFAULT_INSTANCE;
    // Field names must match the strings passed to newMessageInfo.
    private int b;
    private int c;
    private int d;
    private long e;

    static {
        Interval defaultInstance = new Interval();
        DEFAULT_INSTANCE = defaultInstance;
        aF.registerDefaultInstance(Interval.class, defaultInstance);
    }

    private Interval() {
    }

    static Interval getDefaultInstance() {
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
                            parserForClass = aF.getParserForClass(Interval.class);
                        }
                    } else {
                        parserForClass = DEFAULT_INSTANCE;
                    }
                } else {
                    parserForClass = new CounterList((char[][]) null);
                }
            } else {
                parserForClass = new Interval();
            }
        } else {
            Object[] objects = {"b", "c", "d", "e"};
            parserForClass = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1004\0\u0002\u100b\u0001\u0003\u1003\u0002", objects);
        }
        return parserForClass;
    }

    public Interval(int i) {
    }
}
