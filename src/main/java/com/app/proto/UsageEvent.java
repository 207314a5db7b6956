package com.app.proto;

public final class UsageEvent extends com.google.k.GeneratedMessageLite implements com.google.k.MessageLiteOrBuilder {
    private static final UsageEvent DEFAULT_INSTANCE = new UsageEvent();
    private int b;
    private String c = "";
    private String d = "";
    private long e;
    private long f;
    private long g;
    private long h;
    private long i;
    private String j = "";

    static {
        com.google.k.GeneratedMessageLite.registerDefaultInstance(UsageEvent.class, DEFAULT_INSTANCE);
    }

    private UsageEvent() {

    }

    static UsageEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.k.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006\u1002\u0005\u0007\u1002\u0006\b\u1008\u0007", new Object[]{"b", "c", "d", "e", "f", "g", "h", "i", "j"});
            case 3:
                return new UsageEvent();
            case 4:
                return new ArrayWrapper((int[]) null, (byte[]) null, (byte[]) null, (short[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(UsageEvent.class);
            default:
                return null;
        }
    }
}
