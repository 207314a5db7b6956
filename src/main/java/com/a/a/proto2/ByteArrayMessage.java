package com.a.a.proto2;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ByteArrayMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static final ByteArrayMessage DEFAULT_INSTANCE = new ByteArrayMessage();
    private int b;
    private ByteString c = ByteString.EMPTY;
    private int d;
    private int e = 4095;
    private int f;
    private int g;

    static {
        GeneratedMessageLite.registerDefaultInstance(ByteArrayMessage.class, DEFAULT_INSTANCE);
    }


    private ByteArrayMessage() {}

    static ByteArrayMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        int ordinal = method.ordinal();
        if (ordinal != 1) {
            if (ordinal == 2) {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u100a\u0000\u0002\u1004\u0001\u0003\u180c\u0002\u0004\u1004\u0003\u0005\u1004\u0004",
                        new Object[]{"b", "c", "d", "e", com.google.l.i.a.b.a.c.b.g.a(), "f", "g"});
            }
            if (ordinal == 3) {
                return new ByteArrayMessage();
            }
            if (ordinal == 4) {
                return new ArrayFactory((byte[]) null);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal == 6) {
                return GeneratedMessageLite.getParserForClass(ByteArrayMessage.class);
            }
            return null;
        }
        return null;
    }
}
