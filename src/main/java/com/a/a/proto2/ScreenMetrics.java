package com.a.a.proto2;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ScreenMetrics extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ScreenMetrics defaultInstance = new ScreenMetrics();
    private int b;
    private ByteString c;
    private int d;
    private int e;
    private int f;
    private int g;

    static {
        GeneratedMessageLite.registerDefaultInstance(ScreenMetrics.class, defaultInstance);
    }

    private ScreenMetrics() {
        ByteString emptyBytes = ByteString.EMPTY;
        this.c = emptyBytes;
        this.e = 4095;
    }

    static ScreenMetrics getDefaultInstance() {
        return defaultInstance;
    }

    // Ordinals: 2 message info, 3 new instance, 4 new builder, 5 default instance, 6 parser.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        int ordinal = method.ordinal();
        if (ordinal == 2) {
            Object[] objects = {"b", "c", "d", "e", com.google.l.i.a.b.a.c.b.g.a(), "f", "g"};
            return newMessageInfo(defaultInstance, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u100a\0\u0002\u1004\u0001\u0003\u180c\u0002\u0004\u1004\u0003\u0005\u1004\u0004", objects);
        } else if (ordinal == 3) {
            return new ScreenMetrics();
        } else {
            if (ordinal == 4) {
                return new ArrayFactory((byte[][][]) null, (byte[]) null);
            }
            if (ordinal == 5) {
                return defaultInstance;
            }
            if (ordinal != 6) {
                return null;
            }
            return GeneratedMessageLite.getParserForClass(ScreenMetrics.class);
        }
    }
}
