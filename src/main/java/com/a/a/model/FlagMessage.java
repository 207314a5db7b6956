package com.a.a.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FlagMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final FlagMessage DEFAULT_INSTANCE;
    private int b;
    private boolean c;
    private int d;
    private boolean e;
    private int f;
    private boolean g;
    private boolean h;
    private boolean i;

    private FlagMessage() {
    }

    public FlagMessage(int i) {
    }

    static {
        FlagMessage defaultInstance = new FlagMessage(0);
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(FlagMessage.class, defaultInstance);
    }

    static FlagMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        Object o = null;
        Object obj;
        switch (method.ordinal()) {
            case 2:
                Object[] objArr = new Object[]{"b", "c", "d", com.google.l.i.a.b.a.b.c.b.e_2.a(), "e", "f", "g", "h", "i"};
                obj = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u180c\u0001\u0003\u1007\u0002\u0004\u1004\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1007\u0006", objArr);
                break;
            case 3:
                obj = new FlagMessage(0);
                break;
            case 4:
                obj = new PrimitiveArrayMessage((float[][])o);
                break;
            case 5:
                obj = DEFAULT_INSTANCE;
                break;
            case 6:
                obj = GeneratedMessageLite.getParserForClass(FlagMessage.class);
                break;
            default:
                obj = null;
                break;
        }
        return obj;
    }
}
