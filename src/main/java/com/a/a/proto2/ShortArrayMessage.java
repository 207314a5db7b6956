package com.a.a.proto2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ShortArrayMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static final ShortArrayMessage DEFAULT_INSTANCE = new ShortArrayMessage(0);
    private int b;
    private int c;
    private int d;
    private int e;

    static {
        GeneratedMessageLite.registerDefaultInstance(ShortArrayMessage.class, DEFAULT_INSTANCE);
    }


    private ShortArrayMessage() {}

    static ShortArrayMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        int ordinal = method.ordinal();
        if (ordinal != 1) {
            if (ordinal == 2) {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002",
                        new Object[]{"b", "c", "d", "e"});
            }
            if (ordinal == 3) {
                return new ShortArrayMessage(0);
            }
            if (ordinal == 4) {
                return new ArrayFactory((short[]) null);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal == 6) {
                return GeneratedMessageLite.getParserForClass(ShortArrayMessage.class);
            }
            return null;
        }
        return null;
    }

    public ShortArrayMessage(int unused) {}
}
