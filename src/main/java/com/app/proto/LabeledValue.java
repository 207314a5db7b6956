package com.app.proto;

public final class LabeledValue extends com.google.k.aF implements com.google.k.bv {
    private int b;
    private int c;
    private String d;
    private String e;
    private int f;
    private int g;

    private static final LabeledValue DEFAULT_INSTANCE;

    static LabeledValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new LabeledValue();
        com.google.k.aF.registerDefaultInstance(LabeledValue.class, DEFAULT_INSTANCE);
    }

    {
        this.d = "";
        this.e = "";
    }

    private LabeledValue() {}

    @Override
    protected final Object dynamicMethod(com.google.k.aE operation, Object arg1, Object arg2) {
        switch (operation.ordinal()) {
            case 3: // new instance
                return new LabeledValue();
            case 4:
                return new ArgsCarrier((byte[][]) null, (byte[]) null, (byte[]) null);
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser
                return com.google.k.aF.getParserForClass(LabeledValue.class);
            case 2: // message info
                Object[] argArray = new Object[]{"b", "c", "d", "e", "f", "g", com.google.l.i.a.b.a.p.d_2.a()};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1004\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1004\u0003\u0005\u180c\u0004", argArray);
            case 1:
            case 0:
            default:
                return null;
        }
    }
}
