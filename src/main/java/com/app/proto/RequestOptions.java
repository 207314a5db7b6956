package com.app.proto;

public final class RequestOptions extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private static final RequestOptions DEFAULT_INSTANCE = new RequestOptions();
    private int b;
    private int c;
    private boolean e;
    private String d = "";
    private int f = 1;

    private RequestOptions() {}

    static RequestOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(RequestOptions.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg, Object extraArg)
    {
        switch (method.ordinal()) {
        case 2:
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u1007\u0002\u0004\u180c\u0003", new Object[] { "b", "c", "d", "e", "f", EnumVerifiers.REQUEST_OPTIONS_FIELD_4 });
        case 3:
            return new RequestOptions();
        case 4:
            // the typed null arguments pick this message's builder constructor
            return new MessageBuilder((char[][][]) null, (char[]) null, (short[]) null);
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            return com.google.protobuf.GeneratedMessageLite.getParserForClass(RequestOptions.class);
        default:
            return null;
        }
    }
}
