package com.app.proto;

public final class ErrorReport extends com.google.k.GeneratedMessageLite implements com.google.k.MessageLiteOrBuilder {
    private static final ErrorReport DEFAULT_INSTANCE = new ErrorReport();
    private int b;
    private String c = "";
    private int d;
    private boolean e;
    private int f;

    static {
        com.google.k.GeneratedMessageLite.registerDefaultInstance(ErrorReport.class, DEFAULT_INSTANCE);
    }

    private ErrorReport() {

    }

    static ErrorReport getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.k.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1007\u0002\u0004\u1004\u0003", new Object[]{"b", "c", "d", "e", "f"});
            case 3:
                return new ErrorReport();
            case 4:
                return new ArrayWrapper((char[]) null, (char[]) null, (byte[]) null, (short[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(ErrorReport.class);
            default:
                return null;
        }
    }
}
