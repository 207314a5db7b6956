package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Message with an int32 field and two string fields.
 */
public final class StringFieldMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final StringFieldMessage DEFAULT_INSTANCE = new StringFieldMessage();
    // Field names are looked up by the protobuf runtime; b holds the presence bits.
    private int b;
    private int c;
    private String d = "";
    private String e = "";

    static {
        registerDefaultInstance(StringFieldMessage.class, DEFAULT_INSTANCE);
    }

    private StringFieldMessage() {
    }

    static StringFieldMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        int i = method.ordinal();
        if (i == 2) {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1004\0\u0002\u1008\u0001\u0003\u1008\u0002", new Object[]{"b", "c", "d", "e"});
        }
        if (i == 3) {
            return new StringFieldMessage();
        }
        if (i == 4) {
            return new ArrayWrapper((int[][]) null, (char[]) null, (char[]) null);
        }
        if (i == 5) {
            return DEFAULT_INSTANCE;
        }
        if (i == 6) {
            return getParserForClass(StringFieldMessage.class);
        }
        return null;
    }
}
