package com.app.proto;

import com.app.proto.mode.DurationUnit;

public final class TraceMessage2 extends com.google.k.aF implements com.google.k.bv {
    private static final TraceMessage2 DEFAULT_INSTANCE = new TraceMessage2(0);
    private int b;
    private SpanListMessage c;
    private long d;
    private long e;
    private int f;
    private int g;

    static {
        com.google.k.aF.registerDefaultInstance(TraceMessage2.class, DEFAULT_INSTANCE);
    }

    private TraceMessage2() {
    }

    static TraceMessage2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.k.aE method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2: {
                Object[] objects = {"b", "c", "d", "e", "f", DurationUnit.verifier(), "g"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u180c\u0003\u0005\u1004\u0004", objects);
            }
            case 3: {
                return new TraceMessage2(0);
            }
            case 4: {
                // the typed nulls select the builder constructor for this message
                return new MessageBuilder((char[]) null, (char[]) null, (char[]) null, (char[]) null);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return com.google.k.aF.getParserForClass(TraceMessage2.class);
            }
        }
        return null;
    }

    public TraceMessage2(int unused) {
    }
}
