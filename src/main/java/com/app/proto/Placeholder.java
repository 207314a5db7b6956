package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Placeholder extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Placeholder DEFAULT_INSTANCE;

    static {
        Placeholder placeholder = new Placeholder(0);
        DEFAULT_INSTANCE = placeholder;
        GeneratedMessageLite.registerDefaultInstance(Placeholder.class, placeholder);
    }

    private Placeholder() {
    }

    static Placeholder defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Ordinals: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser
        int i = method.ordinal();
        if (i == 3) {
            return new Placeholder(0);
        }
        if (i == 4) {
            return new ArrayWrapper((int[][]) null, (byte[]) null, (byte[]) null, (byte[]) null);
        }
        if (i == 2) {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
        }
        if (i == 5) {
            return DEFAULT_INSTANCE;
        }
        if (i == 6) {
            return GeneratedMessageLite.getParserForClass(Placeholder.class);
        }
        return null;
    }

    // The parameter is unused; it only sets this constructor apart from the private one.
    public Placeholder(int i) {
    }
}
