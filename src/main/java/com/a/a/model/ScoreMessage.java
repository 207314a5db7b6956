package com.a.a.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ScoreMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ScoreMessage DEFAULT_INSTANCE;
    private int b;
    private float d;
    private String c;
    private Internal.IntList e;

    private ScoreMessage() {
        this.c = "";
        this.e = emptyIntList();
    }

    static {
        ScoreMessage defaultInstance = new ScoreMessage();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ScoreMessage.class, defaultInstance);
    }

    static ScoreMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        Object o = null;
        Object obj;
        switch (method.ordinal()) {
            case 2:
                Object[] objArr = new Object[]{"b", "c", "d", "e", com.google.l.i.a.b.a.b.c.b.u.a()};
                obj = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1001\u0001\u0003\u082c", objArr);
                break;
            case 3:
                obj = new ScoreMessage();
                break;
            case 4:
                obj = new PrimitiveArrayMessage((boolean[])o);
                break;
            case 5:
                obj = DEFAULT_INSTANCE;
                break;
            case 6:
                obj = GeneratedMessageLite.getParserForClass(ScoreMessage.class);
                break;
            default:
                obj = null;
                break;
        }
        return obj;
    }
}
