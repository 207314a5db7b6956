package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Object with a 64-bit integer.
 */
public final class LongValueMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final LongValueMessage DEFAULT_INSTANCE = new LongValueMessage(0);
    // Field names are looked up by the protobuf runtime; b holds the presence bits.
    private int b;
    private long c;

    static {
        registerDefaultInstance(LongValueMessage.class, DEFAULT_INSTANCE);
    }

    private LongValueMessage() {
    }

    public LongValueMessage(int i) {
    }

    static LongValueMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        int i = method.ordinal();
        if (i == 2) {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1002\0", new Object[]{"b", "c"});
        }
        if (i == 3) {
            return new LongValueMessage(0);
        }
        if (i == 4) {
            return new ArrayWrapper((boolean[]) null, (short[]) null);
        }
        if (i == 5) {
            return DEFAULT_INSTANCE;
        }
        if (i == 6) {
            return getParserForClass(LongValueMessage.class);
        }
        return null;
    }
}
