package com.a.a.proto2;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MetricDelta extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final MetricDelta defaultInstance = new MetricDelta();
    private int b;
    private ByteString c;
    private int d;
    private int e;
    private int f;
    private int g;
    private int h;
    private long i;
    private long j;
    private long k;
    private long l;
    private int m;

    static {
        GeneratedMessageLite.registerDefaultInstance(MetricDelta.class, defaultInstance);
    }

    private MetricDelta() {
        ByteString emptyBytes = ByteString.EMPTY;
        this.c = emptyBytes;
    }

    static MetricDelta getDefaultInstance() {
        return defaultInstance;
    }

    // Ordinals: 2 message info, 3 new instance, 4 new builder, 5 default instance, 6 parser.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        int ordinal = method.ordinal();
        if (ordinal == 2) {
            Object[] objects = {"b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m"};
            return newMessageInfo(defaultInstance, "\u0001\u000b\0\u0001\u0001\u000b\u000b\0\0\0\u0001\u100a\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1002\u0006\b\u1002\u0007\t\u1002\b\n\u1002\t\u000b\u1004\n", objects);
        } else if (ordinal == 3) {
            return new MetricDelta();
        } else {
            if (ordinal == 4) {
                return new ArrayFactory((short[]) null, (byte[]) null);
            }
            if (ordinal == 5) {
                return defaultInstance;
            }
            if (ordinal != 6) {
                return null;
            }
            return GeneratedMessageLite.getParserForClass(MetricDelta.class);
        }
    }
}
