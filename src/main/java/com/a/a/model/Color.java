package com.a.a.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Color extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Color defaultInstance = new Color(0);
    private int b;
    private int c;
    private int d;
    private int e;

    static {
        GeneratedMessageLite.registerDefaultInstance(Color.class, defaultInstance);
    }

    private Color() {}

    static Color getDefaultInstance() {
        return defaultInstance;
    }

    // Answers the protobuf-lite runtime, keyed by the MethodToInvoke ordinal.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return null;
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002", new Object[]{"b", "c", "d", "e"});
            case 3:
                return new Color(0);
            case 4:
                return new MessageBuilder((byte[][]) null, (byte[]) null);
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageLite.getParserForClass(Color.class);
            default:
                return null;
        }
    }

    public Color(int i) {}
}
