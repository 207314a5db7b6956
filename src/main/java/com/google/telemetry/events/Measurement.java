package com.google.telemetry.events;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Measurement extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Measurement DEFAULT_INSTANCE;
    private int b;
    private float c;
    private float d;
    private float e;
    private double f;
    private long g;
    private Header h;

    static {
        final Measurement measurement = new Measurement(0);
        (DEFAULT_INSTANCE = measurement).registerDefaultInstance(Measurement.class, measurement);
    }

    private Measurement() {
    }

    static Measurement getDefaultInstance() {
        return Measurement.DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object argument, final Object extraArgument) {
        switch (method.ordinal()) {
            default: {
                return null;
            }
            case 6: {
                return GeneratedMessageLite.getParserForClass(Measurement.class);
            }
            case 5: {
                return Measurement.DEFAULT_INSTANCE;
            }
            case 4: {
                return new MessageBuilder((char[]) null);
            }
            case 3: {
                return new Measurement(0);
            }
            case 2: {
                return newMessageInfo(Measurement.DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u1001\u0001\u0003\u1001\u0002\u0004\u1000\u0003\u0005\u1003\u0004\u0006\u1009\u0005", new Object[] { "b", "c", "d", "e", "f", "g", "h" });
            }
        }
    }

    // Creates an empty instance; the argument is ignored.
    public Measurement(int i) {
    }
}
