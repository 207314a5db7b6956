package com.a.events;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

@Deprecated
public final class Window extends aF implements bv {
    private static final Window DEFAULT_INSTANCE;
    // Field names must match the strings passed to newMessageInfo.
    private int b;
    private int c;
    private int d;
    private long e;
    private long f;

    static {
        Window defaultInstance = new Window();
        DEFAULT_INSTANCE = defaultInstance;
        aF.registerDefaultInstance(Window.class, defaultInstance);
    }

    private Window() {
    }

    static Window getDefaultInstance() {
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
                            parserForClass = aF.getParserForClass(Window.class);
                        }
                    } else {
                        parserForClass = DEFAULT_INSTANCE;
                    }
                } else {
                    parserForClass = new CounterList((char[]) null);
                }
            } else {
                parserForClass = new Window();
            }
        } else {
            Object[] objects = {"b", "c", RangeVerifier.INSTANCE, "d", "e", "f"};
            parserForClass = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u180c\0\u0002\u1004\u0001\u0003\u1002\u0002\u0004\u1002\u0003", objects);
        }
        return parserForClass;
    }

    public Window(int i) {
    }
}
