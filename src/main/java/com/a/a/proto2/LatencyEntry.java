package com.a.a.proto2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LatencyEntry extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final LatencyEntry defaultInstance = new LatencyEntry(0);
    private int b;
    private int c;
    private long d;
    private long e;

    static {
        GeneratedMessageLite.registerDefaultInstance(LatencyEntry.class, defaultInstance);
    }

    private LatencyEntry() {
    }

    static LatencyEntry getDefaultInstance() {
        return defaultInstance;
    }

    // Ordinals: 2 message info, 3 new instance, 4 new builder, 5 default instance, 6 parser.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        int ordinal = method.ordinal();
        if (ordinal == 2) {
            Object[] objects = {"b", "c", "d", "e"};
            return newMessageInfo(defaultInstance, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1004\0\u0002\u1002\u0001\u0003\u1002\u0002", objects);
        } else if (ordinal == 3) {
            return new LatencyEntry(0);
        } else {
            if (ordinal == 4) {
                return new ArrayFactory((short[][]) null, (byte[]) null);
            }
            if (ordinal == 5) {
                return defaultInstance;
            }
            if (ordinal != 6) {
                return null;
            }
            return GeneratedMessageLite.getParserForClass(LatencyEntry.class);
        }
    }

    public LatencyEntry(int i) {
    }
}
