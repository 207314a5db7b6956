package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CountSeries extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final CountSeries DEFAULT_INSTANCE;
    // Field names must match the names listed in the message info objects.
    private int b;
    private int c;
    private int d;
    private Internal.IntList e = emptyIntList();
    private Internal.IntList f = emptyIntList();
    private Internal.IntList g = emptyIntList();

    private CountSeries() {
    }

    static {
        CountSeries defaultInstance = new CountSeries();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CountSeries.class, defaultInstance);
    }

    static CountSeries getDefaultInstance() {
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
                    "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0003\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u0016\u0004\u0016\u0005\u0016",
                    new Object[]{"b", "c", "d", "e", "f", "g"});
        }
        if (ordinal == 3) {
            return new CountSeries();
        }
        if (ordinal == 4) {
            return new ArrayWrapper((byte[]) null, (short[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
        }
        if (ordinal != 6) {
            return null;
        }
        return GeneratedMessageLite.getParserForClass(CountSeries.class);
    }
}
