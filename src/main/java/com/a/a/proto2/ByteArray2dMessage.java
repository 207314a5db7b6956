package com.a.a.proto2;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ByteArray2dMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static final ByteArray2dMessage DEFAULT_INSTANCE = new ByteArray2dMessage();
    private int b;
    private ByteString c = ByteString.EMPTY;
    private int d;
    private int e;
    private int f = 4095;
    private int g = 1048575;
    private int h = 4095;
    private int i = 4095;
    private int j = 4095;
    private int k = 4095;
    private int l;

    static {
        GeneratedMessageLite.registerDefaultInstance(ByteArray2dMessage.class, DEFAULT_INSTANCE);
    }


    private ByteArray2dMessage() {}

    static ByteArray2dMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        int ordinal = method.ordinal();
        if (ordinal != 1) {
            if (ordinal == 2) {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u100a\u0000\u0002\u1004\u0001\u0003\u180c\u0002\u0004\u180c\u0003\u0005\u180c\u0004\u0006\u180c\u0005\u0007\u180c\u0006\b\u180c\u0007\t\u180c\b\n\u1004\t",
                        new Object[]{"b", "c", "d", "e", com.google.l.i.a.b.a.c.i.a(), "f", com.google.l.i.a.b.a.c.k.a(), "g",
                                com.google.l.i.a.b.a.c.b.e_2.a(), "h", com.google.l.i.a.b.a.c.b.f.a(), "i",
                                com.google.l.i.a.b.a.c.b.a_2.a(), "j", com.google.l.i.a.b.a.c.b.g.a(), "k",
                                com.google.l.i.a.b.a.c.b.g.a(), "l"});
            }
            if (ordinal == 3) {
                return new ByteArray2dMessage();
            }
            if (ordinal == 4) {
                return new ArrayFactory((byte[][]) null);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal == 6) {
                return GeneratedMessageLite.getParserForClass(ByteArray2dMessage.class);
            }
            return null;
        }
        return null;
    }
}
