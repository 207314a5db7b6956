package com.a.a.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Options extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Options defaultInstance = new Options(0);
    private int b;
    private int c;
    private int d;
    private boolean e;
    private int f;
    private int g;
    private boolean h;
    private boolean i;
    private boolean j;
    private int k;
    private int l;

    static {
        GeneratedMessageLite.registerDefaultInstance(Options.class, defaultInstance);
    }

    private Options() {}

    static Options getDefaultInstance() {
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
                return newMessageInfo(defaultInstance, "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u180c\u0001\u0003\u1007\u0002\u0004\u180c\u0003\u0005\u180c\u0004\u0006\u1007\u0005\u0007\u1007\u0006\b\u1007\u0007\t\u1004\b\n\u1004\t", new Object[]{"b", "c", com.google.l.i.a.b.a.b.c.b.z.a(), "d", com.google.l.i.a.b.a.b.c.b.t.a(), "e", "f", com.google.range.variantD.third.matchers.B.a(), "g", com.google.l.i.a.b.a.b.c.b.k.a(), "h", "i", "j", "k", "l"});
            case 3:
                return new Options(0);
            case 4:
                return new MessageBuilder((byte[][]) null);
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageLite.getParserForClass(Options.class);
            default:
                return null;
        }
    }

    public Options(int i) {}
}
