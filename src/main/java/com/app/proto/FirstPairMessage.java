package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Message with one optional int32 field.
 */
public final class FirstPairMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final FirstPairMessage DEFAULT_INSTANCE = new FirstPairMessage(0);
    // Field names are looked up by the protobuf runtime; b holds the presence bits.
    private int b;
    private int c;

    static {
        registerDefaultInstance(FirstPairMessage.class, DEFAULT_INSTANCE);
    }

    private FirstPairMessage() {
    }

    public FirstPairMessage(int i) {
    }

    static FirstPairMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        int i = method.ordinal();
        if (i == 2) {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1004\0", new Object[]{"b", "c"});
        }
        if (i == 3) {
            return new FirstPairMessage(0);
        }
        if (i == 4) {
            return new ArrayWrapper((char[]) null, (short[]) null, (char[]) null);
        }
        if (i == 5) {
            return DEFAULT_INSTANCE;
        }
        if (i == 6) {
            return getParserForClass(FirstPairMessage.class);
        }
        return null;
    }
}
