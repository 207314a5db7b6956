package com.a.a.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CounterMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final CounterMessage DEFAULT_INSTANCE;
    private int b;
    private int c;
    private int d;
    private int e;
    private int f;

    private CounterMessage() {
    }

    public CounterMessage(int i) {
    }

    static {
        CounterMessage defaultInstance = new CounterMessage(0);
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(CounterMessage.class, defaultInstance);
    }

    static CounterMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        Object o = null;
        Object obj;
        switch (method.ordinal()) {
            case 2:
                Object[] objArr = new Object[]{"b", "c", com.google.l.i.a.b.a.b.c.b.w.a(), "d", com.google.l.i.a.b.a.b.c.b.w.a(), "e", com.google.l.i.a.b.a.b.c.b.w.a(), "f", com.google.l.i.a.b.a.b.c.b.s.a()};
                obj = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u180c\u0001\u0003\u180c\u0002\u0004\u180c\u0003", objArr);
                break;
            case 3:
                obj = new CounterMessage(0);
                break;
            case 4:
                obj = new PrimitiveArrayMessage((boolean[][])o);
                break;
            case 5:
                obj = DEFAULT_INSTANCE;
                break;
            case 6:
                obj = GeneratedMessageLite.getParserForClass(CounterMessage.class);
                break;
            default:
                obj = null;
                break;
        }
        return obj;
    }
}
