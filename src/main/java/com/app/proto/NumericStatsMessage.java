package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NumericStatsMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final NumericStatsMessage DEFAULT_INSTANCE = new NumericStatsMessage(0);

    private int b;
    private int c;
    private int d;
    private int e;
    private long f;
    private float g;
    private long h;
    private long i;
    private long j;
    private long k;
    private long l;

    static {
        GeneratedMessageLite.registerDefaultInstance(NumericStatsMessage.class, DEFAULT_INSTANCE);
    }

    private NumericStatsMessage() {
    }

    public NumericStatsMessage(int ignored) {
    }

    static NumericStatsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 3:
                return new NumericStatsMessage(0);
            case 4:
                return new ArrayWrapper((byte[][][]) null, (boolean[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(NumericStatsMessage.class);
            case 2:
                break;
            default:
                return null;
        }

        // ordinal 2: encoded field layout and the field names it refers to
        return newMessageInfo(DEFAULT_INSTANCE,
                "\u0001\n\0\u0001\u0001\n\n\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1002\u0003\u0005\u1001\u0004\u0006\u1002\u0005\u0007\u1002\u0006\b\u1002\u0007\t\u1002\b\n\u1002\t",
                new Object[]{"b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l"});
    }

}
