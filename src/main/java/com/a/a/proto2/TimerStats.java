package com.a.a.proto2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TimerStats extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final TimerStats defaultInstance = new TimerStats(0);
    private int b;
    private long c;
    private int d;
    private long e;
    private long f;
    private long g;
    private long h;

    static {
        GeneratedMessageLite.registerDefaultInstance(TimerStats.class, defaultInstance);
    }

    private TimerStats() {
    }

    static TimerStats getDefaultInstance() {
        return defaultInstance;
    }

    // Ordinals: 2 message info, 3 new instance, 4 new builder, 5 default instance, 6 parser.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        int ordinal = method.ordinal();
        if (ordinal == 2) {
            Object[] objects = {"b", "c", "d", "e", "f", "g", "h"};
            return newMessageInfo(defaultInstance, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u1003\0\u0002\u1004\u0001\u0003\u1003\u0002\u0004\u1003\u0003\u0005\u1003\u0004\u0006\u1003\u0005", objects);
        } else if (ordinal == 3) {
            return new TimerStats(0);
        } else {
            if (ordinal == 4) {
                return new ArrayFactory((byte[][]) null, (byte[]) null);
            }
            if (ordinal == 5) {
                return defaultInstance;
            }
            if (ordinal != 6) {
                return null;
            }
            return GeneratedMessageLite.getParserForClass(TimerStats.class);
        }
    }

    public TimerStats(int i) {
    }
}
