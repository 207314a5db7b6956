package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Counter3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Counter3 DEFAULT_INSTANCE = new Counter3(0);
    private int b;
    private int c;

    private Counter3() {
    }

    static Counter3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000", new Object[]{"b", "c", EnumVerifiers3.VERIFIER_14});
            case 3:
                return new Counter3(0);
            case 4:
                return new ArrayWrapper((short[]) null, (char[]) null, (byte[]) null, (byte[]) null, (char[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Counter3.class);
            default:
                return null;
        }
    }

    public Counter3(int i) {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Counter3.class, DEFAULT_INSTANCE);
    }
}
