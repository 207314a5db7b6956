package com.a.a.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ToggleMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ToggleMessage DEFAULT_INSTANCE;
    private int b;
    private int c;
    private int d;
    private int e;

    private ToggleMessage() {
    }

    public ToggleMessage(int i) {
    }

    static {
        ToggleMessage defaultInstance = new ToggleMessage(0);
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ToggleMessage.class, defaultInstance);
    }

    static ToggleMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        Object o = null;
        Object obj;
        switch (method.ordinal()) {
            case 2:
                Object[] objArr = new Object[]{"b", "c", "d", "e"};
                obj = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002", objArr);
                break;
            case 3:
                obj = new ToggleMessage(0);
                break;
            case 4:
                obj = new PrimitiveArrayMessage((boolean[][][])o);
                break;
            case 5:
                obj = DEFAULT_INSTANCE;
                break;
            case 6:
                obj = GeneratedMessageLite.getParserForClass(ToggleMessage.class);
                break;
            default:
                obj = null;
                break;
        }
        return obj;
    }
}
