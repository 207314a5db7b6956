package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Metrics5 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Metrics5 DEFAULT_INSTANCE;
    private int b;
    private int c;
    private int d;
    private int e;
    private int f;

    static {
        Metrics5 metrics5 = new Metrics5(0);
        DEFAULT_INSTANCE = metrics5;
        GeneratedMessageLite.registerDefaultInstance(Metrics5.class, metrics5);
    }

    private Metrics5() {
    }

    static Metrics5 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Ordinals: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser
        int i = method.ordinal();
        if (i == 3) {
            return new Metrics5(0);
        }
        if (i == 4) {
            return new ArrayWrapper((boolean[][][]) null, (byte[]) null, (char[]) null);
        }
        if (i == 2) {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001င\u0000\u0002င\u0001\u0003င\u0002\u0004င\u0003", new Object[]{"b", "c", "d", "e", "f"});
        }
        if (i == 5) {
            return DEFAULT_INSTANCE;
        }
        if (i == 6) {
            return GeneratedMessageLite.getParserForClass(Metrics5.class);
        }
        return null;
    }

    // The parameter is unused; it only sets this constructor apart from the private one.
    public Metrics5(int i) {
    }
}
