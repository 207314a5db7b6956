package com.a.a.proto2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FloatArrayMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static final FloatArrayMessage DEFAULT_INSTANCE = new FloatArrayMessage(0);
    private int b;
    private int c;
    private long d;

    static {
        GeneratedMessageLite.registerDefaultInstance(FloatArrayMessage.class, DEFAULT_INSTANCE);
    }


    private FloatArrayMessage() {}

    static FloatArrayMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        int ordinal = method.ordinal();
        if (ordinal != 1) {
            if (ordinal == 2) {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1002\u0001",
                        new Object[]{"b", "c", "d"});
            }
            if (ordinal == 3) {
                return new FloatArrayMessage(0);
            }
            if (ordinal == 4) {
                return new ArrayFactory((float[]) null);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal == 6) {
                return GeneratedMessageLite.getParserForClass(FloatArrayMessage.class);
            }
            return null;
        }
        return null;
    }

    public FloatArrayMessage(int unused) {}
}
