package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class IntEnumMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final IntEnumMessage DEFAULT_INSTANCE = new IntEnumMessage(0);

    private int b;
    private int c;
    private int d;

    static {
        GeneratedMessageLite.registerDefaultInstance(IntEnumMessage.class, DEFAULT_INSTANCE);
    }

    private IntEnumMessage() {
    }

    public IntEnumMessage(int ignored) {
    }

    static IntEnumMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 3:
                return new IntEnumMessage(0);
            case 4:
                return new ArrayWrapper((float[][]) null, (char[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(IntEnumMessage.class);
            case 2:
                break;
            default:
                return null;
        }

        // ordinal 2: encoded field layout and the field names it refers to
        return newMessageInfo(DEFAULT_INSTANCE,
                "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1004\0\u0002\u180c\u0001",
                new Object[]{"b", "c", "d", com.google.l.i.a.b.a.r.b_2.a()});
    }

}
