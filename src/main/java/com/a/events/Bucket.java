package com.a.events;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class Bucket extends aF implements bv {
    private static final Bucket DEFAULT_INSTANCE;
    // Field names must match the strings passed to newMessageInfo.
    private int b;
    private int c;
    private int d;
    private long e;
    private long f;
    private long g;

    static {
        Bucket defaultInstance = new Bucket();
        DEFAULT_INSTANCE = defaultInstance;
        aF.registerDefaultInstance(Bucket.class, defaultInstance);
    }

    private Bucket() {
    }

    static Bucket getDefaultInstance() {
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
                            parserForClass = aF.getParserForClass(Bucket.class);
                        }
                    } else {
                        parserForClass = DEFAULT_INSTANCE;
                    }
                } else {
                    parserForClass = new CounterList((short[]) null);
                }
            } else {
                parserForClass = new Bucket();
            }
        } else {
            Object[] objects = {"b", "c", "d", "e", "f", "g"};
            parserForClass = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1002\u0004", objects);
        }
        return parserForClass;
    }

    public Bucket(int i) {
    }
}
