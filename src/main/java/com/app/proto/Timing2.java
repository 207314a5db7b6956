package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Timing2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Timing2 DEFAULT_INSTANCE = new Timing2(0);
    private int b;
    private int c;
    private int d;
    private int e;

    private Timing2() {
    }

    static Timing2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u180c\u0001\u0003\u1004\u0002", new Object[]{"b", "c", "d", EnumVerifiers3.VERIFIER_15, "e"});
            case 3:
                return new Timing2(0);
            case 4:
                return new ArrayWrapper((int[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (char[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Timing2.class);
            default:
                return null;
        }
    }

    public Timing2(int i) {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Timing2.class, DEFAULT_INSTANCE);
    }
}
