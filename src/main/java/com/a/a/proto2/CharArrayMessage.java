package com.a.a.proto2;

import com.app.proto.TaggedRecord2;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CharArrayMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static final CharArrayMessage DEFAULT_INSTANCE = new CharArrayMessage();
    private int b;
    private Internal.ProtobufList c = emptyProtobufList();
    private int d;
    private int e;
    private String f = "";
    private int g;
    private long h;

    static {
        GeneratedMessageLite.registerDefaultInstance(CharArrayMessage.class, DEFAULT_INSTANCE);
    }


    private CharArrayMessage() {}

    static CharArrayMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        int ordinal = method.ordinal();
        if (ordinal != 1) {
            if (ordinal == 2) {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u001b\u0002\u180c\u0000\u0003\u180c\u0001\u0004\u1008\u0002\u0005\u180c\u0003\u0006\u1002\u0004",
                        new Object[]{"b", "c", TaggedRecord2.class, "d", ValueRangeChecker.INSTANCE, "e", com.google.l.i.a.b.a.c.j.a(), "f", "g", ValueRangeChecker.INSTANCE, "h"});
            }
            if (ordinal == 3) {
                return new CharArrayMessage();
            }
            if (ordinal == 4) {
                return new ArrayFactory((char[]) null);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal == 6) {
                return GeneratedMessageLite.getParserForClass(CharArrayMessage.class);
            }
            return null;
        }
        return null;
    }
}
