package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MetricSet extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int b;
    private int c;
    private int d;
    private int e;
    private int f;
    private int g;
    private static final MetricSet DEFAULT_INSTANCE = new MetricSet(0);

    static {
        GeneratedMessageLite.registerDefaultInstance(MetricSet.class, DEFAULT_INSTANCE);
    }

    private MetricSet() {
    }

    static MetricSet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                Object[] objects = {"b", "c", "d", "e", "f", "g"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004", objects);
            case 3:
                return new MetricSet(0);
            case 4:
                return new ArrayWrapper((short[][]) null, (byte[]) null, (char[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(MetricSet.class);
            default:
                return null;
        }
    }

    public MetricSet(int unused) {
    }
}
