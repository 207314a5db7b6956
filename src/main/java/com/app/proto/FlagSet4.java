package com.app.proto;

public final class FlagSet4 extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private static final FlagSet4 DEFAULT_INSTANCE = new FlagSet4(0);
    private int b;
    private boolean c;

    private FlagSet4() {}

    static FlagSet4 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(FlagSet4.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg, Object extraArg)
    {
        switch (method.ordinal()) {
        case 2:
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[] { "b", "c" });
        case 3:
            return new FlagSet4(0);
        case 4:
            // the typed null arguments pick this message's builder constructor
            return new MessageBuilder((int[][]) null, (char[]) null, (short[]) null);
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            return com.google.protobuf.GeneratedMessageLite.getParserForClass(FlagSet4.class);
        default:
            return null;
        }
    }

    public FlagSet4(int unused) {}
}
