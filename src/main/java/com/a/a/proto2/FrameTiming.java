package com.a.a.proto2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FrameTiming extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final FrameTiming defaultInstance = new FrameTiming(0);
    private int b;
    private int c;
    private long d;

    static {
        GeneratedMessageLite.registerDefaultInstance(FrameTiming.class, defaultInstance);
    }

    private FrameTiming() {
    }

    static FrameTiming getDefaultInstance() {
        return defaultInstance;
    }

    // Ordinals: 2 message info, 3 new instance, 4 new builder, 5 default instance, 6 parser.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        int ordinal = method.ordinal();
        if (ordinal == 2) {
            Object[] objects = {"b", "c", com.google.l.i.a.b.a.c.e_2.a(), "d"};
            return newMessageInfo(defaultInstance, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u180c\0\u0002\u1002\u0001", objects);
        } else if (ordinal == 3) {
            return new FrameTiming(0);
        } else {
            if (ordinal == 4) {
                return new ArrayFactory((float[][]) null, (byte[]) null);
            }
            if (ordinal == 5) {
                return defaultInstance;
            }
            if (ordinal != 6) {
                return null;
            }
            return GeneratedMessageLite.getParserForClass(FrameTiming.class);
        }
    }

    public FrameTiming(int i) {
    }
}
