package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Binding extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Binding DEFAULT_INSTANCE;
    // Field names must match the names listed in the message info objects.
    private int b;
    private int g;
    private Object d;
    private Object f;
    private int c = 0;
    private int e = 0;

    private Binding() {
    }

    public static Binding defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        Binding defaultInstance = new Binding();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Binding.class, defaultInstance);
    }

    static Binding getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal == 2) {
            return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0004\u0005\u0002\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u00015\u0000\u00023\u0000\u00035\u0001\u00043\u0001\u0005\u1004\u0000",
                    new Object[]{"d", "c", "f", "e", "b", "g"});
        }
        if (ordinal == 3) {
            return new Binding();
        }
        if (ordinal == 4) {
            return new ArrayWrapper((short[][][]) null);
        }
        if (ordinal != 6) {
            return null;
        }
        return GeneratedMessageLite.getParserForClass(Binding.class);
    }
}
