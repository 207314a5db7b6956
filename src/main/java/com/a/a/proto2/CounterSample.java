package com.a.a.proto2;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CounterSample extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final CounterSample defaultInstance = new CounterSample();
    private int b;
    private ByteString c;
    private long d;
    private int e;
    private int f;
    private int g;
    private int h;

    static {
        GeneratedMessageLite.registerDefaultInstance(CounterSample.class, defaultInstance);
    }

    private CounterSample() {
        ByteString emptyBytes = ByteString.EMPTY;
        this.c = emptyBytes;
    }

    static CounterSample getDefaultInstance() {
        return defaultInstance;
    }

    // Ordinals: 2 message info, 3 new instance, 4 new builder, 5 default instance, 6 parser.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        int ordinal = method.ordinal();
        if (ordinal == 2) {
            Object[] objects = {"b", "c", "d", "e", "f", "g", "h"};
            return newMessageInfo(defaultInstance, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u100a\0\u0002\u1002\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005", objects);
        } else if (ordinal == 3) {
            return new CounterSample();
        } else {
            if (ordinal == 4) {
                return new ArrayFactory((byte[]) null, (char[]) null);
            }
            if (ordinal == 5) {
                return defaultInstance;
            }
            if (ordinal != 6) {
                return null;
            }
            return GeneratedMessageLite.getParserForClass(CounterSample.class);
        }
    }
}
