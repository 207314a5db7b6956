package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NamedEnumMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final NamedEnumMessage DEFAULT_INSTANCE = new NamedEnumMessage();

    private int b;
    private String c;
    private int d;

    static {
        GeneratedMessageLite.registerDefaultInstance(NamedEnumMessage.class, DEFAULT_INSTANCE);
    }

    private NamedEnumMessage() {
        this.c = "";
    }

    static NamedEnumMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 3:
                return new NamedEnumMessage();
            case 4:
                return new ArrayWrapper((boolean[][][]) null, (boolean[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(NamedEnumMessage.class);
            case 2:
                break;
            default:
                return null;
        }

        // ordinal 2: encoded field layout and the field names it refers to
        return newMessageInfo(DEFAULT_INSTANCE,
                "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u180c\u0001",
                new Object[]{"b", "c", "d", EnumVerifier2.verifier6});
    }

}
