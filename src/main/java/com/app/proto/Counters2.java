package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Counters2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Counters2 DEFAULT_INSTANCE;
    private int b;
    private long c;
    private long d;
    private long e;

    static {
        DEFAULT_INSTANCE = new Counters2(0);
        registerDefaultInstance(Counters2.class, DEFAULT_INSTANCE);
    }

    private Counters2() {
    }

    static Counters2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1002\0\u0002\u1002\u0001\u0003\u1002\u0002", new Object[]{"b", "c", "d", "e"});
            case 3:
                return new Counters2(0);
            case 4:
                return new ArrayWrapper((boolean[][][]) null, (byte[]) null, (byte[]) null, (byte[]) null, (char[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Counters2.class);
            default:
                return null;
        }
    }

    public Counters2(int i) {
    }
}
