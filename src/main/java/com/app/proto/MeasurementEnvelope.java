package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MeasurementEnvelope extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final MeasurementEnvelope DEFAULT_INSTANCE;
    // Field names must match the names listed in the message info objects.
    private Object c;
    private int b = 0;

    private MeasurementEnvelope() {
    }

    static {
        MeasurementEnvelope defaultInstance = new MeasurementEnvelope();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MeasurementEnvelope.class, defaultInstance);
    }

    static MeasurementEnvelope getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MeasurementEnvelope defaultInstance() {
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
                    "\u0004\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000",
                    new Object[]{"c", "b", MeasurementSample.class, FloatSeries.class});
        }
        if (ordinal == 3) {
            return new MeasurementEnvelope();
        }
        if (ordinal == 4) {
            return new ArrayWrapper((boolean[][]) null);
        }
        if (ordinal != 6) {
            return null;
        }
        return GeneratedMessageLite.getParserForClass(MeasurementEnvelope.class);
    }
}
