package com.a.a.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NameMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final NameMessage DEFAULT_INSTANCE;
    private int b;
    private int d;
    private int e;
    private int f;
    private String c;

    private NameMessage() {
        this.c = "";
    }

    static {
        NameMessage defaultInstance = new NameMessage();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(NameMessage.class, defaultInstance);
    }

    static NameMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        Object o = null;
        Object obj;
        switch (method.ordinal()) {
            case 2:
                Object[] objArr = new Object[]{"b", "c", "d", "e", "f"};
                obj = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003", objArr);
                break;
            case 3:
                obj = new NameMessage();
                break;
            case 4:
                obj = new PrimitiveArrayMessage((int[])o);
                break;
            case 5:
                obj = DEFAULT_INSTANCE;
                break;
            case 6:
                obj = GeneratedMessageLite.getParserForClass(NameMessage.class);
                break;
            default:
                obj = null;
                break;
        }
        return obj;
    }
}
