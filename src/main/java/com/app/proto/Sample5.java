package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Sample5 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Sample5 DEFAULT_INSTANCE = new Sample5(0);
    private int b;
    private int c;
    private int d;
    private int e;
    private int f;

    private Sample5() {
    }

    static Sample5 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u180c\u0001\u0003\u1004\u0002\u0004\u1004\u0003", new Object[]{"b", "c", EnumVerifiers2.VERIFIER_1, "d", EnumVerifiers.VERIFIER_20, "e", "f"});
            case 3:
                return new Sample5(0);
            case 4:
                return new ArrayWrapper((short[][][]) null, (char[]) null, (byte[]) null, (char[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Sample5.class);
            default:
                return null;
        }
    }

    public Sample5(int i) {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Sample5.class, DEFAULT_INSTANCE);
    }
}
