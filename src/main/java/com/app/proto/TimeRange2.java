package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TimeRange2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final TimeRange2 DEFAULT_INSTANCE = new TimeRange2(0);
    private int b;
    private int c;
    private long d;
    private long e;

    static {
        GeneratedMessageLite.registerDefaultInstance(TimeRange2.class, DEFAULT_INSTANCE);
    }

    private TimeRange2() {
    }

    static TimeRange2 getDefaultInstance() {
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
                Object[] objArr = {"b", "c", RangeChecker2.RANGE_CHECK_6, "d", "e"};
                newMessageInfo = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1002\u0001\u0003\u1002\u0002", objArr);
                break;
            case 3:
                return new TimeRange2(0);
            case 4:
                return new ArrayWrapper((float[]) null, (boolean[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(TimeRange2.class);
            default:
                newMessageInfo = null;
                break;
        }
        return newMessageInfo;
    }

    public TimeRange2(int i) {
    }
}
