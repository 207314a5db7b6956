package com.google.telemetry.events;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Timing extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Timing DEFAULT_INSTANCE;
    private int b;
    private long c;
    private Header d;

    static {
        final Timing timing = new Timing(0);
        (DEFAULT_INSTANCE = timing).registerDefaultInstance(Timing.class, timing);
    }

    private Timing() {
    }

    static Timing getDefaultInstance() {
        return Timing.DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object argument, final Object extraArgument) {
        switch (method.ordinal()) {
            default: {
                return null;
            }
            case 6: {
                return GeneratedMessageLite.getParserForClass(Timing.class);
            }
            case 5: {
                return Timing.DEFAULT_INSTANCE;
            }
            case 4: {
                return new MessageBuilder();
            }
            case 3: {
                return new Timing(0);
            }
            case 2: {
                return newMessageInfo(Timing.DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1009\u0001", new Object[] { "b", "c", "d" });
            }
        }
    }

    // Creates an empty instance; the argument is ignored.
    public Timing(int i) {
    }
}
