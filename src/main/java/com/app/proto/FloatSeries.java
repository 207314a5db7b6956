package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FloatSeries extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final FloatSeries DEFAULT_INSTANCE;
    // Field name must match the name listed in the message info objects.
    private Internal.FloatList b = emptyFloatList();

    private FloatSeries() {
    }

    static {
        FloatSeries defaultInstance = new FloatSeries();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FloatSeries.class, defaultInstance);
    }

    static FloatSeries getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal == 2) {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001$", new Object[]{"b"});
        }
        if (ordinal == 3) {
            return new FloatSeries();
        }
        if (ordinal == 4) {
            return new ArrayWrapper((float[][]) null);
        }
        if (ordinal != 6) {
            return null;
        }
        return GeneratedMessageLite.getParserForClass(FloatSeries.class);
    }
}
