package com.app.proto;

public final class StatusInfo extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private static final StatusInfo DEFAULT_INSTANCE = new StatusInfo();
    private int b;
    private boolean c;
    private String d = "";
    private long e;
    private int f;
    private long g;
    private int h;

    private StatusInfo() {}

    static StatusInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(StatusInfo.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg, Object extraArg)
    {
        switch (method.ordinal()) {
        case 2:
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1008\u0001\u0003\u1002\u0002\u0004\u1004\u0003\u0005\u1002\u0004\u0006\u1004\u0005", new Object[] { "b", "c", "d", "e", "f", "g", "h" });
        case 3:
            return new StatusInfo();
        case 4:
            // the typed null arguments pick this message's builder constructor
            return new MessageBuilder((byte[]) null, (byte[]) null, (char[]) null, (short[]) null);
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            return com.google.protobuf.GeneratedMessageLite.getParserForClass(StatusInfo.class);
        default:
            return null;
        }
    }
}
