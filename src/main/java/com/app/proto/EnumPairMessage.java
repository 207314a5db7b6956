package com.app.proto;

import com.google.l.i.a.b.a.z.a_2;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Message with one optional enum field.
 */
public final class EnumPairMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final EnumPairMessage DEFAULT_INSTANCE = new EnumPairMessage(0);
    // Field names are looked up by the protobuf runtime; b holds the presence bits.
    private int b;
    private int c;

    static {
        registerDefaultInstance(EnumPairMessage.class, DEFAULT_INSTANCE);
    }

    private EnumPairMessage() {
    }

    public EnumPairMessage(int i) {
    }

    static EnumPairMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        int i = method.ordinal();
        if (i == 2) {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u180c\0", new Object[]{"b", "c", a_2.a()});
        }
        if (i == 3) {
            return new EnumPairMessage(0);
        }
        if (i == 4) {
            return new ArrayWrapper((int[]) null, (short[]) null, (char[]) null);
        }
        if (i == 5) {
            return DEFAULT_INSTANCE;
        }
        if (i == 6) {
            return getParserForClass(EnumPairMessage.class);
        }
        return null;
    }
}
