package com.a.events;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class Rate extends aF implements bv {
    private static final Rate DEFAULT_INSTANCE;
    // Field names must match the strings passed to newMessageInfo.
    private int b;
    private int c;
    private int d;
    private long e;

    static {
        Rate defaultInstance = new Rate();
        DEFAULT_INSTANCE = defaultInstance;
        aF.registerDefaultInstance(Rate.class, defaultInstance);
    }

    private Rate() {
    }

    static Rate getDefaultInstance() {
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
                            parserForClass = aF.getParserForClass(Rate.class);
                        }
                    } else {
                        parserForClass = DEFAULT_INSTANCE;
                    }
                } else {
                    parserForClass = new CounterList();
                }
            } else {
                parserForClass = new Rate();
            }
        } else {
            Object[] objects = {"b", "c", "d", "e"};
            parserForClass = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1003\u0002", objects);
        }
        return parserForClass;
    }

    public Rate(int i) {
    }
}
