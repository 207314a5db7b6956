package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Message with an enum field and two string fields.
 */
public final class NamedStringMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final NamedStringMessage DEFAULT_INSTANCE = new NamedStringMessage();
    // Field names are looked up by the protobuf runtime; b holds the presence bits.
    private int b;
    private int c;
    private String d = "";
    private String e = "";

    static {
        registerDefaultInstance(NamedStringMessage.class, DEFAULT_INSTANCE);
    }

    private NamedStringMessage() {
    }

    static NamedStringMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        int i = method.ordinal();
        if (i == 2) {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u180c\0\u0002\u1008\u0001\u0003\u1008\u0002", new Object[]{"b", "c", RangeCheckers.RANGE_20, "d", "e"});
        }
        if (i == 3) {
            return new NamedStringMessage();
        }
        if (i == 4) {
            return new ArrayWrapper((byte[][]) null, (char[]) null, (char[]) null);
        }
        if (i == 5) {
            return DEFAULT_INSTANCE;
        }
        if (i == 6) {
            return getParserForClass(NamedStringMessage.class);
        }
        return null;
    }
}
