package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MetricSample3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final MetricSample3 DEFAULT_INSTANCE = new MetricSample3(0);
    private int b;
    private int c;
    private int d;
    private int e;
    private int f;
    private int g;

    static {
        GeneratedMessageLite.registerDefaultInstance(MetricSample3.class, DEFAULT_INSTANCE);
    }

    private MetricSample3() {
    }

    static MetricSample3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Object newMessageInfo;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return null;
            case 1:
                return null;
            case 2:
                // Field names are resolved by reflection from this table.
                Object[] objArr = {"b", "c", RangeChecker2.RANGE_CHECK_5, "d", "e", "f", "g"};
                newMessageInfo = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004", objArr);
                break;
            case 3:
                return new MetricSample3(0);
            case 4:
                return new ArrayWrapper((boolean[]) null, (boolean[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(MetricSample3.class);
            default:
                newMessageInfo = null;
                break;
        }
        return newMessageInfo;
    }

    public MetricSample3(int i) {
    }
}
