package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Record4 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Record4 DEFAULT_INSTANCE;
    private int b;
    private int d;
    private int e;
    private int f;
    private String c;

    static {
        DEFAULT_INSTANCE = new Record4();
        registerDefaultInstance(Record4.class, DEFAULT_INSTANCE);
    }

    private Record4() {
        c = "";
    }

    static Record4 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        Object obj = null;
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1008\0\u0002\u1004\u0001\u0003\u180c\u0002\u0004\u180c\u0003", new Object[]{"b", "c", "d", "e", com.google.h.a.a.a.b.a_2.a(), "f", ValueVerifier.modeCheck9});
            case 3:
                return new Record4();
            case 4:
                return new ArrayWrapper((boolean[][][]) null, (int[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Record4.class);
            default:
                return obj;
        }
    }
}
