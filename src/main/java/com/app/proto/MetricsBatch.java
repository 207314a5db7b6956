package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MetricsBatch extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final MetricsBatch DEFAULT_INSTANCE;
    private Internal.ProtobufList b;

    static {
        DEFAULT_INSTANCE = new MetricsBatch();
        registerDefaultInstance(MetricsBatch.class, DEFAULT_INSTANCE);
    }

    private MetricsBatch() {
        b = emptyProtobufList();
    }

    static MetricsBatch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"b", Metrics3.class});
            case 3:
                return new MetricsBatch();
            case 4:
                return new ArrayWrapper((byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (char[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(MetricsBatch.class);
            default:
                return null;
        }
    }
}
