package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Header extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Header DEFAULT_INSTANCE;
    // Field names must match the names listed in the message info objects.
    private int b;
    private int c = 1;

    private Header() {
    }

    static {
        Header defaultInstance = new Header();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Header.class, defaultInstance);
    }

    static Header getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal == 2) {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000", new Object[]{"b", "c", FieldVerifiers.VERIFIER_8});
        }
        if (ordinal == 3) {
            return new Header();
        }
        if (ordinal == 4) {
            return new ArrayWrapper((short[]) null, (short[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
        }
        if (ordinal != 6) {
            return null;
        }
        return GeneratedMessageLite.getParserForClass(Header.class);
    }
}
