package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Report2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Report2 DEFAULT_INSTANCE;
    private int b;
    private int c;
    private int d;
    private int e;
    private int f;
    private MetricsBatch g;
    private Timing h;

    static {
        DEFAULT_INSTANCE = new Report2(0);
        registerDefaultInstance(Report2.class, DEFAULT_INSTANCE);
    }

    private Report2() {
    }

    static Report2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u1004\0\u0002\u180c\u0001\u0003\u180c\u0002\u0004\u180c\u0003\u0005\u1009\u0004\u0006\u1009\u0005", new Object[]{"b", "c", "d", RangeVerifiers.VERIFIER_7, "e", RangeVerifiers.VERIFIER_6, "f", RangeVerifiers.VERIFIER_5, "g", "h"});
            case 3:
                return new Report2(0);
            case 4:
                return new ArrayWrapper((int[][][]) null, (byte[]) null, (byte[]) null, (byte[]) null, (char[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Report2.class);
            default:
                return null;
        }
    }

    public Report2(int i) {
    }
}
