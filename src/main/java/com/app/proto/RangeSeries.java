package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RangeSeries extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final RangeSeries DEFAULT_INSTANCE;
    // Field names must match the names listed in the message info objects.
    private Internal.FloatList b = emptyFloatList();
    private Internal.FloatList c = emptyFloatList();

    private RangeSeries() {
    }

    static {
        RangeSeries defaultInstance = new RangeSeries();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RangeSeries.class, defaultInstance);
    }

    static RangeSeries getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal == 2) {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u0013\u0002\u0013", new Object[]{"b", "c"});
        }
        if (ordinal == 3) {
            return new RangeSeries();
        }
        if (ordinal == 4) {
            return new ArrayWrapper((char[]) null, (short[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
        }
        if (ordinal != 6) {
            return null;
        }
        return GeneratedMessageLite.getParserForClass(RangeSeries.class);
    }
}
