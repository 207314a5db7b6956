package com.a.a.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Layout extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Layout defaultInstance = new Layout(0);
    private int b;
    private int c;
    private int d;
    private Timing e;
    private Padding f;
    private Bounds g;
    private Color h;
    private Indexes i;

    static {
        GeneratedMessageLite.registerDefaultInstance(Layout.class, defaultInstance);
    }

    private Layout() {}

    static Layout getDefaultInstance() {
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
                Internal.EnumVerifier cVerifier = com.google.range.variantD.third.matchers.A.a();
                return newMessageInfo(defaultInstance, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u180c\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006", new Object[]{"b", "c", cVerifier, "d", com.google.l.i.a.b.a.b.c.b.a_2.a(), "e", "f", "g", "h", "i"});
            case 3:
                return new Layout(0);
            case 4:
                return new MessageBuilder((char[]) null, (byte[]) null);
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageLite.getParserForClass(Layout.class);
            default:
                return null;
        }
    }

    public Layout(int i) {}
}
