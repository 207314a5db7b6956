package com.a.events;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class Label extends aF implements bv {
    private static final Label DEFAULT_INSTANCE;
    // Field names must match the strings passed to newMessageInfo.
    private int b;
    private int c;
    private long e;
    private long f;
    private String d = "";

    static {
        Label defaultInstance = new Label();
        DEFAULT_INSTANCE = defaultInstance;
        aF.registerDefaultInstance(Label.class, defaultInstance);
    }

    private Label() {
    }

    static Label getDefaultInstance() {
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
                            parserForClass = aF.getParserForClass(Label.class);
                        }
                    } else {
                        parserForClass = DEFAULT_INSTANCE;
                    }
                } else {
                    parserForClass = new CounterList((short[][]) null);
                }
            } else {
                parserForClass = new Label();
            }
        } else {
            Object[] objects = {"b", "c", "d", "e", "f"};
            parserForClass = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1004\0\u0002\u1008\u0001\u0003\u1002\u0002\u0004\u1002\u0003", objects);
        }
        return parserForClass;
    }
}
