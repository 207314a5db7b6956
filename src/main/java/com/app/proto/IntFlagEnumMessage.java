package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class IntFlagEnumMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final IntFlagEnumMessage DEFAULT_INSTANCE = new IntFlagEnumMessage(0);

    private int b;
    private int c;
    private int d;
    private boolean e;
    private int f;
    private int g;

    static {
        GeneratedMessageLite.registerDefaultInstance(IntFlagEnumMessage.class, DEFAULT_INSTANCE);
    }

    private IntFlagEnumMessage() {
    }

    public IntFlagEnumMessage(int ignored) {
    }

    static IntFlagEnumMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 3:
                return new IntFlagEnumMessage(0);
            case 4:
                return new ArrayWrapper((int[][]) null, (char[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(IntFlagEnumMessage.class);
            case 2:
                break;
            default:
                return null;
        }

        // ordinal 2: encoded field layout and the field names it refers to
        return newMessageInfo(DEFAULT_INSTANCE,
                "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1007\u0002\u0004\u180c\u0003\u0005\u1004\u0004",
                new Object[]{"b", "c", "d", "e", "f", SecondaryEnumVerifier.VALIDATOR_19, "g"});
    }

}
