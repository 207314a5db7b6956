package com.app.proto;

public final class NameRecord2 extends com.google.k.GeneratedMessageLite implements com.google.k.MessageLiteOrBuilder {
    private static final NameRecord2 DEFAULT_INSTANCE = new NameRecord2();
    private int b;
    private String c = "";

    static {
        com.google.k.GeneratedMessageLite.registerDefaultInstance(NameRecord2.class, DEFAULT_INSTANCE);
    }

    private NameRecord2() {

    }

    static NameRecord2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.k.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[]{"b", "c"});
            case 3:
                return new NameRecord2();
            case 4:
                return new ArrayWrapper((char[]) null, (char[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(NameRecord2.class);
            default:
                return null;
        }
    }
}
