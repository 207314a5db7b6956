package com.a.settings;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class Tuning extends aF implements bv {
    private static final Tuning DEFAULT_INSTANCE;
    // Field names must match the strings passed to newMessageInfo.
    private int b;
    private long c;
    private int d;

    static {
        Tuning defaultInstance = new Tuning();
        DEFAULT_INSTANCE = defaultInstance;
        aF.registerDefaultInstance(Tuning.class, defaultInstance);
    }

    private Tuning() {
    }

    static Tuning getDefaultInstance() {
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
                            parserForClass = aF.getParserForClass(Tuning.class);
                        }
                    } else {
                        parserForClass = DEFAULT_INSTANCE;
                    }
                } else {
                    parserForClass = new SettingsList();
                }
            } else {
                parserForClass = new Tuning();
            }
        } else {
            Object[] objects = {"b", "c", "d"};
            parserForClass = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1002\0\u0002\u1004\u0001", objects);
        }
        return parserForClass;
    }

    public Tuning(int i) {
    }
}
