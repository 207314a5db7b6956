package com.app.proto;

import com.google.l.i.a.b.a.r.a.g;

public final class TimedMessage2 extends com.google.k.aF implements com.google.k.bv {
    private static final TimedMessage2 DEFAULT_INSTANCE = new TimedMessage2();
    private int b;
    private int d;
    private long e;
    private String c = "";

    static {
        com.google.k.aF.registerDefaultInstance(TimedMessage2.class, DEFAULT_INSTANCE);
    }

    private TimedMessage2() {
    }

    static TimedMessage2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.k.aE method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2: {
                Object[] objects = {"b", "c", "d", g.a(), "e"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u180c\u0001\u0003\u1002\u0002", objects);
            }
            case 3: {
                return new TimedMessage2();
            }
            case 4: {
                // the typed nulls select the builder constructor for this message
                return new MessageBuilder((byte[]) null, (byte[]) null, (short[]) null, (char[]) null);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return com.google.k.aF.getParserForClass(TimedMessage2.class);
            }
        }
        return null;
    }

}
