package com.a.a.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class OwnerMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final OwnerMessage DEFAULT_INSTANCE;
    private int b;
    private TwoFieldMessage c;

    private OwnerMessage() {
    }

    public OwnerMessage(int i) {
    }

    static {
        OwnerMessage defaultInstance = new OwnerMessage(0);
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(OwnerMessage.class, defaultInstance);
    }

    static OwnerMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        Object o = null;
        Object obj;
        switch (method.ordinal()) {
            case 2:
                Object[] objArr = new Object[]{"b", "c"};
                obj = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objArr);
                break;
            case 3:
                obj = new OwnerMessage(0);
                break;
            case 4:
                obj = new PrimitiveArrayMessage((byte[])o);
                break;
            case 5:
                obj = DEFAULT_INSTANCE;
                break;
            case 6:
                obj = GeneratedMessageLite.getParserForClass(OwnerMessage.class);
                break;
            default:
                obj = null;
                break;
        }
        return obj;
    }
}
