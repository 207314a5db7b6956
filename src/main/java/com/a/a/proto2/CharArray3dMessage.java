package com.a.a.proto2;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CharArray3dMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static final CharArray3dMessage DEFAULT_INSTANCE = new CharArray3dMessage();
    private int b;
    private ByteString c = ByteString.EMPTY;
    private int d;
    private int e = 4095;
    private int f;
    private int g;

    static {
        GeneratedMessageLite.registerDefaultInstance(CharArray3dMessage.class, DEFAULT_INSTANCE);
    }


    private CharArray3dMessage() {}

    static CharArray3dMessage getDefaultInstance() {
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
                return new CharArray3dMessage();
            }
            if (ordinal == 4) {
                return new ArrayFactory((char[][][]) null, (byte[]) null);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal == 6) {
                return GeneratedMessageLite.getParserForClass(CharArray3dMessage.class);
            }
            return null;
        }
        return null;
    }
}
