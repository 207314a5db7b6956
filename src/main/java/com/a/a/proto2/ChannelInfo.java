package com.a.a.proto2;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ChannelInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ChannelInfo defaultInstance = new ChannelInfo();
    private int b;
    private ByteString c;
    private int d;
    private int e;
    private int f;

    static {
        GeneratedMessageLite.registerDefaultInstance(ChannelInfo.class, defaultInstance);
    }

    private ChannelInfo() {
        ByteString emptyBytes = ByteString.EMPTY;
        this.c = emptyBytes;
    }

    static ChannelInfo getDefaultInstance() {
        return defaultInstance;
    }

    // Ordinals: 2 message info, 3 new instance, 4 new builder, 5 default instance, 6 parser.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        int ordinal = method.ordinal();
        if (ordinal == 2) {
            Object[] objects = {"b", "c", "d", com.google.l.i.a.b.a.c.f.a(), "e", "f", com.google.l.i.a.b.a.c.q.a()};
            return newMessageInfo(defaultInstance, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u100a\0\u0002\u180c\u0001\u0003\u1004\u0002\u0004\u180c\u0003", objects);
        } else if (ordinal == 3) {
            return new ChannelInfo();
        } else {
            if (ordinal == 4) {
                return new ArrayFactory((boolean[]) null, (byte[]) null);
            }
            if (ordinal == 5) {
                return defaultInstance;
            }
            if (ordinal != 6) {
                return null;
            }
            return GeneratedMessageLite.getParserForClass(ChannelInfo.class);
        }
    }
}
