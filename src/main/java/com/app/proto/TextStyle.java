package com.app.proto;

import com.google.tls.choices.u;

public final class TextStyle extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private static final TextStyle DEFAULT_INSTANCE = new TextStyle(0);
    private int b;
    private int c;
    private int d;
    private int e;

    private TextStyle() {}

    static TextStyle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(TextStyle.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg, Object extraArg)
    {
        switch (method.ordinal()) {
        case 2:
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1004\u0001\u0003\u1004\u0002", new Object[] { "b", "c", u.a(), "d", "e" });
        case 3:
            return new TextStyle(0);
        case 4:
            // the typed null arguments pick this message's builder constructor
            return new MessageBuilder((float[][]) null, (char[]) null, (short[]) null);
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            return com.google.protobuf.GeneratedMessageLite.getParserForClass(TextStyle.class);
        default:
            return null;
        }
    }

    public TextStyle(int unused) {}
}
