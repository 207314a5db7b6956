package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Envelope3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Envelope3 DEFAULT_INSTANCE;
    private int b;
    private int c;
    private Timing d;

    static {
        DEFAULT_INSTANCE = new Envelope3(0);
        registerDefaultInstance(Envelope3.class, DEFAULT_INSTANCE);
    }

    private Envelope3() {
    }

    static Envelope3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1004\0\u0002\u1009\u0001", new Object[]{"b", "c", "d"});
            case 3:
                return new Envelope3(0);
            case 4:
                return new ArrayWrapper((char[][][]) null, (byte[]) null, (byte[]) null, (byte[]) null, (char[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Envelope3.class);
            default:
                return null;
        }
    }

    public Envelope3(int i) {
    }
}
