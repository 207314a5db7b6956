package com.app.proto;

public final class ViewportConfig extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private static final ViewportConfig DEFAULT_INSTANCE = new ViewportConfig();
    private int b;
    private String c = "";
    private int d;
    private float e;
    private float f;
    private String g = "";

    private ViewportConfig() {}

    static ViewportConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ViewportConfig.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg, Object extraArg)
    {
        switch (method.ordinal()) {
        case 2:
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u180c\u0001\u0003\u1001\u0002\u0004\u1001\u0003\u0005\u1008\u0004", new Object[] { "b", "c", "d", com.google.l.i.a.b.a.y.a.d.e_2.a(), "e", "f", "g" });
        case 3:
            return new ViewportConfig();
        case 4:
            // the typed null arguments pick this message's builder constructor
            return new MessageBuilder((short[][]) null, (char[]) null, (short[]) null);
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            return com.google.protobuf.GeneratedMessageLite.getParserForClass(ViewportConfig.class);
        default:
            return null;
        }
    }
}
