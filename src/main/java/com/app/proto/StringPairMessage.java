package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Message with an enum field and two string fields.
 */
public final class StringPairMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final StringPairMessage DEFAULT_INSTANCE = new StringPairMessage();
    // Field names are looked up by the protobuf runtime; b holds the presence bits.
    private int b;
    private int c;
    private String d = "";
    private String e = "";

    static {
        registerDefaultInstance(StringPairMessage.class, DEFAULT_INSTANCE);
    }

    private StringPairMessage() {
    }

    static StringPairMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        int i = method.ordinal();
        if (i == 2) {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u180c\0\u0002\u1008\u0001\u0003\u1008\u0002", new Object[]{"b", "c", RangeCheckers.RANGE_19, "d", "e"});
        }
        if (i == 3) {
            return new StringPairMessage();
        }
        if (i == 4) {
            return new ArrayWrapper((float[]) null, (char[]) null, (char[]) null);
        }
        if (i == 5) {
            return DEFAULT_INSTANCE;
        }
        if (i == 6) {
            return getParserForClass(StringPairMessage.class);
        }
        return null;
    }
}
