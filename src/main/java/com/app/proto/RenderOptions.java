package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RenderOptions extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final RenderOptions DEFAULT_INSTANCE = new RenderOptions();
    private int b;
    private int d;
    private int e;
    private int f;
    private int g;
    private int h;
    private int i;
    private int j;
    private int k;
    private int l;
    private int m;
    private int n;
    private boolean o;
    private int p;
    private int c = 1;

    static {
        GeneratedMessageLite.registerDefaultInstance(RenderOptions.class, DEFAULT_INSTANCE);
    }

    private RenderOptions() {
    }

    static RenderOptions getDefaultInstance() {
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
                Object[] objArr = {"b", "c", RangeChecker2.RANGE_CHECK_7, "d", "e", RangeChecker2.RANGE_CHECK_11, "f", RangeChecker2.RANGE_CHECK_9, "g", "h", "i", "j", "k", "l", RangeChecker2.RANGE_CHECK_8, "m", RangeChecker2.RANGE_CHECK_10, "n", RangeChecker2.RANGE_CHECK_12, "o", "p"};
                newMessageInfo = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1004\u0001\u0003\u180c\u0002\u0004\u180c\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u1004\u0007\t\u1004\b\n\u180c\t\u000b\u180c\n\f\u180c\u000b\r\u1007\f\u000e\u1004\r", objArr);
                break;
            case 3:
                return new RenderOptions();
            case 4:
                return new ArrayWrapper((byte[][]) null, (int[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(RenderOptions.class);
            default:
                newMessageInfo = null;
                break;
        }
        return newMessageInfo;
    }
}
