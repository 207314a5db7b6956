package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NamedStatusMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final NamedStatusMessage DEFAULT_INSTANCE = new NamedStatusMessage();

    private int b;
    private String c;
    private int d;

    static {
        GeneratedMessageLite.registerDefaultInstance(NamedStatusMessage.class, DEFAULT_INSTANCE);
    }

    private NamedStatusMessage() {
        this.c = "";
    }

    static NamedStatusMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 3:
                return new NamedStatusMessage();
            case 4:
                return new ArrayWrapper((byte[][]) null, (char[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(NamedStatusMessage.class);
            case 2:
                break;
            default:
                return null;
        }

        // ordinal 2: encoded field layout and the field names it refers to
        return newMessageInfo(DEFAULT_INSTANCE,
                "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u180c\u0001",
                new Object[]{"b", "c", "d", SecondaryEnumVerifier.VALIDATOR_18});
    }

}
