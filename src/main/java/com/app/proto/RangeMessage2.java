package com.app.proto;

public final class RangeMessage2 extends com.google.k.aF implements com.google.k.bv {
    private static final RangeMessage2 DEFAULT_INSTANCE = new RangeMessage2(0);
    private int b;
    private int c;

    static {
        com.google.k.aF.registerDefaultInstance(RangeMessage2.class, DEFAULT_INSTANCE);
    }

    private RangeMessage2() {
    }

    static RangeMessage2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.k.aE method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2: {
                Object[] objects = {"b", "c", com.google.l.i.a.b.a.n.a_2.a()};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000", objects);
            }
            case 3: {
                return new RangeMessage2(0);
            }
            case 4: {
                // the typed nulls select the builder constructor for this message
                return new MessageBuilder((float[][][]) null, (short[]) null, (char[]) null);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return com.google.k.aF.getParserForClass(RangeMessage2.class);
            }
        }
        return null;
    }

    public RangeMessage2(int unused) {
    }
}
