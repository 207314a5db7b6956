package com.google.telemetry.events;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TimeStamp extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final TimeStamp DEFAULT_INSTANCE;
    private int b;
    private long c;
    private long d;

    static {
        final TimeStamp timeStamp = new TimeStamp(0);
        (DEFAULT_INSTANCE = timeStamp).registerDefaultInstance(TimeStamp.class, timeStamp);
    }

    private TimeStamp() {
    }

    static TimeStamp getDefaultInstance() {
        return TimeStamp.DEFAULT_INSTANCE;
    }

    public static TimeStamp getDefault() {
        return TimeStamp.DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object argument, final Object extraArgument) {
        switch (method.ordinal()) {
            default: {
                return null;
            }
            case 6: {
                return GeneratedMessageLite.getParserForClass(TimeStamp.class);
            }
            case 5: {
                return TimeStamp.DEFAULT_INSTANCE;
            }
            case 4: {
                return new MessageBuilder((int[]) null);
            }
            case 3: {
                return new TimeStamp(0);
            }
            case 2: {
                return newMessageInfo(TimeStamp.DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1003\u0000\u0002\u1003\u0001", new Object[] { "b", "c", "d" });
            }
        }
    }

    // Creates an empty instance; the argument is ignored.
    public TimeStamp(int i) {
    }
}
