package com.a.a.proto2;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GaugeValue extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GaugeValue defaultInstance = new GaugeValue();
    private int b;
    private ByteString c;
    private int d;
    private int e;

    static {
        GeneratedMessageLite.registerDefaultInstance(GaugeValue.class, defaultInstance);
    }

    private GaugeValue() {
        ByteString emptyBytes = ByteString.EMPTY;
        this.c = emptyBytes;
    }

    static GaugeValue getDefaultInstance() {
        return defaultInstance;
    }

    // Ordinals: 2 message info, 3 new instance, 4 new builder, 5 default instance, 6 parser.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        int ordinal = method.ordinal();
        if (ordinal == 2) {
            Object[] objects = {"b", "c", "d", "e"};
            return newMessageInfo(defaultInstance, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u100a\0\u0002\u1004\u0001\u0003\u1004\u0002", objects);
        } else if (ordinal == 3) {
            return new GaugeValue();
        } else {
            if (ordinal == 4) {
                return new ArrayFactory((int[][]) null, (byte[]) null);
            }
            if (ordinal == 5) {
                return defaultInstance;
            }
            if (ordinal != 6) {
                return null;
            }
            return GeneratedMessageLite.getParserForClass(GaugeValue.class);
        }
    }
}
