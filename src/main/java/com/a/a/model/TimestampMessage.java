package com.a.a.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TimestampMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final TimestampMessage DEFAULT_INSTANCE;
    private int b;
    private int c;
    private int d;
    private long e;
    private int f;

    private TimestampMessage() {
    }

    public TimestampMessage(int i) {
    }

    static {
        TimestampMessage defaultInstance = new TimestampMessage(0);
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(TimestampMessage.class, defaultInstance);
    }

    static TimestampMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        Object o = null;
        Object obj;
        switch (method.ordinal()) {
            case 2:
                Object[] objArr = new Object[]{"b", "c", com.google.l.i.a.b.a.b.c.b.q.a(), "d", "e", "f"};
                obj = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1004\u0001\u0003\u1002\u0002\u0004\u1004\u0003", objArr);
                break;
            case 3:
                obj = new TimestampMessage(0);
                break;
            case 4:
                obj = new PrimitiveArrayMessage((byte[])o, (byte[])o, (byte[])o);
                break;
            case 5:
                obj = DEFAULT_INSTANCE;
                break;
            case 6:
                obj = GeneratedMessageLite.getParserForClass(TimestampMessage.class);
                break;
            default:
                obj = null;
                break;
        }
        return obj;
    }
}
