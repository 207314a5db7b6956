package com.a.a.proto2;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class IntArrayMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static final IntArrayMessage DEFAULT_INSTANCE = new IntArrayMessage();
    private int b;
    private int c;
    private ByteString d = ByteString.EMPTY;
    private int e;
    private int f;

    static {
        GeneratedMessageLite.registerDefaultInstance(IntArrayMessage.class, DEFAULT_INSTANCE);
    }


    private IntArrayMessage() {}

    static IntArrayMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        int ordinal = method.ordinal();
        if (ordinal != 1) {
            if (ordinal == 2) {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u100a\u0001\u0003\u1004\u0002\u0004\u1004\u0003",
                        new Object[]{"b", "c", "d", "e", "f"});
            }
            if (ordinal == 3) {
                return new IntArrayMessage();
            }
            if (ordinal == 4) {
                return new ArrayFactory((int[]) null);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal == 6) {
                return GeneratedMessageLite.getParserForClass(IntArrayMessage.class);
            }
            return null;
        }
        return null;
    }
}
