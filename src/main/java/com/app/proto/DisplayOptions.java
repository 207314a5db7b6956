package com.app.proto;

public final class DisplayOptions extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private static final DisplayOptions DEFAULT_INSTANCE = new DisplayOptions();
    private int b;
    private String c = "";
    private int d;
    private int e;
    private int f;
    private float g;
    private int h = -1000;
    private int i = -1000;
    private int j;

    private DisplayOptions() {}

    static DisplayOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(DisplayOptions.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg, Object extraArg)
    {
        Object result;
        switch (method.ordinal()) {
        case 2:
            com.google.protobuf.Internal.EnumVerifier field6Verifier = com.google.l.i.a.b.a.r.r.a_2.a();
            com.google.protobuf.Internal.EnumVerifier field7Verifier = com.google.l.i.a.b.a.r.r.a_2.a();
            result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u180c\u0002\u0004\u180c\u0003\u0005\u1001\u0004\u0006\u180c\u0005\u0007\u180c\u0006\b\u180c\u0007", new Object[] { "b", "c", "d", "e", EnumVerifiers.DISPLAY_OPTIONS_FIELD_3, "f", EnumVerifiers.DISPLAY_OPTIONS_FIELD_4, "g", "h", field6Verifier, "i", field7Verifier, "j", EnumVerifiers.DISPLAY_OPTIONS_FIELD_8 });
            break;
        case 3:
            result = new DisplayOptions();
            break;
        case 4:
            // the typed null arguments pick this message's builder constructor
            result = new MessageBuilder((short[]) null, (char[]) null, (byte[]) null, (short[]) null);
            break;
        case 5:
            result = DEFAULT_INSTANCE;
            break;
        case 6:
            result = com.google.protobuf.GeneratedMessageLite.getParserForClass(DisplayOptions.class);
            break;
        default:
            result = null;
        }
        return result;
    }
}
