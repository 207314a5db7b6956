package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Timing extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Timing DEFAULT_INSTANCE;
    private int b;
    private int c;
    private Counters2 d;
    private Counters2 e;
    private long f;

    static {
        DEFAULT_INSTANCE = new Timing(0);
        registerDefaultInstance(Timing.class, DEFAULT_INSTANCE);
    }

    private Timing() {
    }

    static Timing getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u180c\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1003\u0003", new Object[]{"b", "c", RangeVerifiers.VERIFIER_4, "d", "e", "f"});
            case 3:
                return new Timing(0);
            case 4:
                return new ArrayWrapper((byte[][][]) null, (byte[]) null, (byte[]) null, (byte[]) null, (char[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Timing.class);
            default:
                return null;
        }
    }

    public Timing(int i) {
    }
}
