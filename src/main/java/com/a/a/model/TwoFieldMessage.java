package com.a.a.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TwoFieldMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final TwoFieldMessage DEFAULT_INSTANCE;
    private int b;
    private int c;

    private TwoFieldMessage() {
    }

    public TwoFieldMessage(int i) {
    }

    static {
        TwoFieldMessage defaultInstance = new TwoFieldMessage(0);
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(TwoFieldMessage.class, defaultInstance);
    }

    static TwoFieldMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        Object obj;
        switch (method.ordinal()) {
            case 2:
                Object[] objArr = new Object[]{"b", "c"};
                obj = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", objArr);
                break;
            case 3:
                obj = new TwoFieldMessage(0);
                break;
            case 4:
                obj = new PrimitiveArrayMessage();
                break;
            case 5:
                obj = DEFAULT_INSTANCE;
                break;
            case 6:
                obj = GeneratedMessageLite.getParserForClass(TwoFieldMessage.class);
                break;
            default:
                obj = null;
                break;
        }
        return obj;
    }
}
