package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FlagSet3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int b;
    private boolean c;
    private int d;
    private static final FlagSet3 DEFAULT_INSTANCE = new FlagSet3(0);

    static {
        GeneratedMessageLite.registerDefaultInstance(FlagSet3.class, DEFAULT_INSTANCE);
    }

    private FlagSet3() {
    }

    static FlagSet3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                Object[] objects = {"b", "c", "d", EnumVerifier.VERIFIER_5};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1007\0\u0002\u180c\u0001", objects);
            case 3:
                return new FlagSet3(0);
            case 4:
                return new ArrayWrapper((float[]) null, (byte[]) null, (byte[]) null, (char[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(FlagSet3.class);
            default:
                return null;
        }
    }

    public FlagSet3(int unused) {
    }
}
