package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TimedCounter extends GeneratedMessageLite implements MessageLiteOrBuilder {
    // Field names are read by the protobuf runtime through the names passed to newMessageInfo.
    private int b;
    private long d;
    private long e;
    private int f;
    private int g;
    private String c = "";
    private static final TimedCounter DEFAULT_INSTANCE;

    private TimedCounter() {
    }

    static TimedCounter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2: {
                Object[] objects = new Object[]{"b", "c", "d", "e", "f", "g"};
                return TimedCounter.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1004\u0003\u0005\u1004\u0004", objects);
            }
            case 3: {
                return new TimedCounter();
            }
            case 4: {
                return new ArrayWrapper((int[])null, (char[])null, (byte[])null, (char[])null);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageLite.getParserForClass(TimedCounter.class);
            }
        }
        return null;
    }

    static {
        TimedCounter timedCounter;
        DEFAULT_INSTANCE = timedCounter = new TimedCounter();
        GeneratedMessageLite.registerDefaultInstance(TimedCounter.class, timedCounter);
    }
}
