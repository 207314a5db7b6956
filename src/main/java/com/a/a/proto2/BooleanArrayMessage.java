package com.a.a.proto2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class BooleanArrayMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static final BooleanArrayMessage DEFAULT_INSTANCE = new BooleanArrayMessage();
    private int b;
    private int c = 1048575;

    static {
        GeneratedMessageLite.registerDefaultInstance(BooleanArrayMessage.class, DEFAULT_INSTANCE);
    }


    private BooleanArrayMessage() {}

    static BooleanArrayMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        int ordinal = method.ordinal();
        if (ordinal != 1) {
            if (ordinal == 2) {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000",
                        new Object[]{"b", "c", com.google.l.i.a.b.a.c.b.e_2.a()});
            }
            if (ordinal == 3) {
                return new BooleanArrayMessage();
            }
            if (ordinal == 4) {
                return new ArrayFactory((boolean[]) null);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal == 6) {
                return GeneratedMessageLite.getParserForClass(BooleanArrayMessage.class);
            }
            return null;
        }
        return null;
    }
}
