package com.app.proto;

public final class SizeSpec extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private static final SizeSpec DEFAULT_INSTANCE = new SizeSpec(0);
    private int b;
    private int c;
    private long d;
    private int e;
    private int f;
    private int g;

    private SizeSpec() {}

    static SizeSpec getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(SizeSpec.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg, Object extraArg)
    {
        switch (method.ordinal()) {
        case 2:
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1002\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004", new Object[] { "b", "c", EnumVerifiers.SIZE_SPEC_FIELD_1, "d", "e", "f", "g" });
        case 3:
            return new SizeSpec(0);
        case 4:
            // the typed null arguments pick this message's builder constructor
            return new MessageBuilder((char[]) null, (byte[]) null, (char[]) null, (short[]) null);
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            return com.google.protobuf.GeneratedMessageLite.getParserForClass(SizeSpec.class);
        default:
            return null;
        }
    }

    public SizeSpec(int unused) {}
}
