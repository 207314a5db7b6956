package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Dimension extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Dimension DEFAULT_INSTANCE = new Dimension(0);
    private int b;
    private int c;
    private int d;

    static {
        GeneratedMessageLite.registerDefaultInstance(Dimension.class, DEFAULT_INSTANCE);
    }

    private Dimension() {
    }

    static Dimension getDefaultInstance() {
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
                Object[] objArr = {"b", "c", "d", RangeChecker2.RANGE_CHECK_17};
                newMessageInfo = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u180c\u0001", objArr);
                break;
            case 3:
                return new Dimension(0);
            case 4:
                return new ArrayWrapper((int[][][]) null, (int[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(Dimension.class);
            default:
                newMessageInfo = null;
                break;
        }
        return newMessageInfo;
    }

    public Dimension(int i) {
    }
}
