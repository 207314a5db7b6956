package com.app.proto;

public final class StatusReport2 extends com.google.k.GeneratedMessageLite implements com.google.k.MessageLiteOrBuilder {
    private static final StatusReport2 DEFAULT_INSTANCE = new StatusReport2();
    private int b;
    private String c = "";
    private int d;
    private String e = "";
    private boolean f;
    private int g;

    static {
        com.google.k.GeneratedMessageLite.registerDefaultInstance(StatusReport2.class, DEFAULT_INSTANCE);
    }

    private StatusReport2() {

    }

    static StatusReport2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.k.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1008\u0002\u0004\u1007\u0003\u0005\u1004\u0004", new Object[]{"b", "c", "d", "e", "f", "g"});
            case 3:
                return new StatusReport2();
            case 4:
                return new ArrayWrapper((short[]) null, (byte[]) null, (byte[]) null, (short[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(StatusReport2.class);
            default:
                return null;
        }
    }
}
