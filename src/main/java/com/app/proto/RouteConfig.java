package com.app.proto;

public final class RouteConfig extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private static final RouteConfig DEFAULT_INSTANCE = new RouteConfig(0);
    private int b;
    private int c;
    private RouteValue d;
    private RouteValue e;
    private RouteValue f;
    private RouteValue g;
    private RouteValue h;
    private RouteDetail i;
    private int j;
    private int k;
    private int l;

    private RouteConfig() {}

    static RouteConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(RouteConfig.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg, Object extraArg)
    {
        Object result;
        switch (method.ordinal()) {
        case 2:
            result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006\b\u1004\u0007\t\u1004\b\n\u1004\t", new Object[] { "b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l" });
            break;
        case 3:
            result = new RouteConfig(0);
            break;
        case 4:
            // the typed null arguments pick this message's builder constructor
            result = new MessageBuilder((short[][]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            break;
        case 5:
            result = DEFAULT_INSTANCE;
            break;
        case 6:
            result = com.google.protobuf.GeneratedMessageLite.getParserForClass(RouteConfig.class);
            break;
        default:
            result = null;
        }
        return result;
    }

    public RouteConfig(int unused) {}
}
