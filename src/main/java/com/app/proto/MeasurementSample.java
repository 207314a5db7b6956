package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MeasurementSample extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final MeasurementSample DEFAULT_INSTANCE;
    // Field names must match the names listed in the message info objects.
    private int b;
    private float c;
    private float d;
    private int e;
    private int f;

    private MeasurementSample() {
    }

    static {
        MeasurementSample defaultInstance = new MeasurementSample();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MeasurementSample.class, defaultInstance);
    }

    static MeasurementSample getDefaultInstance() {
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
                    "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u1001\u0001\u0003\u1004\u0002\u0004\u180c\u0003",
                    new Object[]{"b", "c", "d", "e", "f", EnumRangeChecks.VERIFIER_11});
        }
        if (ordinal == 3) {
            return new MeasurementSample(0);
        }
        if (ordinal == 4) {
            return new ArrayWrapper((byte[][][]) null);
        }
        if (ordinal != 6) {
            return null;
        }
        return GeneratedMessageLite.getParserForClass(MeasurementSample.class);
    }

    public MeasurementSample(int unused) {
        this();
    }
}
