package com.app.proto;

public final class SessionEvent2 extends com.google.k.GeneratedMessageLite implements com.google.k.MessageLiteOrBuilder {
    private static final SessionEvent2 DEFAULT_INSTANCE = new SessionEvent2();
    private int b;
    private String c = "";
    private String d = "";
    private String e = "";
    private long f;
    private long g;
    private long h;
    private long i;
    private long j;
    private String k = "";

    static {
        com.google.k.GeneratedMessageLite.registerDefaultInstance(SessionEvent2.class, DEFAULT_INSTANCE);
    }

    private SessionEvent2() {

    }

    static SessionEvent2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.k.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006\u1002\u0005\u0007\u1002\u0006\b\u1002\u0007\t\u1008\b", new Object[]{"b", "c", "d", "e", "f", "g", "h", "i", "j", "k"});
            case 3:
                return new SessionEvent2();
            case 4:
                return new ArrayWrapper((short[]) null, (char[]) null, (byte[]) null, (short[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(SessionEvent2.class);
            default:
                return null;
        }
    }
}
