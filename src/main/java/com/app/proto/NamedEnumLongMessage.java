package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NamedEnumLongMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final NamedEnumLongMessage DEFAULT_INSTANCE = new NamedEnumLongMessage();

    private int b;
    private String c;
    private int d;
    private int e;
    private long f;

    static {
        GeneratedMessageLite.registerDefaultInstance(NamedEnumLongMessage.class, DEFAULT_INSTANCE);
    }

    private NamedEnumLongMessage() {
        this.c = "";
    }

    static NamedEnumLongMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 3:
                return new NamedEnumLongMessage();
            case 4:
                return new ArrayWrapper((short[][][]) null, (boolean[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(NamedEnumLongMessage.class);
            case 2:
                break;
            default:
                return null;
        }

        // ordinal 2: encoded field layout and the field names it refers to
        return newMessageInfo(DEFAULT_INSTANCE,
                "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1008\0\u0002\u1004\u0001\u0003\u180c\u0002\u0004\u1002\u0003",
                new Object[]{"b", "c", "d", "e", EnumVerifier2.verifier3, "f"});
    }

}
