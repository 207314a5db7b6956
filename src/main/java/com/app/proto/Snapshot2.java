package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Snapshot2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Snapshot2 DEFAULT_INSTANCE;
    private int b;
    private Batch2 c;
    private long d;

    static {
        DEFAULT_INSTANCE = new Snapshot2(0);
        registerDefaultInstance(Snapshot2.class, DEFAULT_INSTANCE);
    }

    private Snapshot2() {
    }

    static Snapshot2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1002\u0001", new Object[]{"b", "c", "d"});
            case 3:
                return new Snapshot2(0);
            case 4:
                return new ArrayWrapper((char[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (char[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Snapshot2.class);
            default:
                return null;
        }
    }

    public Snapshot2(int i) {
    }
}
