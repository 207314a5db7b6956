package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Flags extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Flags DEFAULT_INSTANCE = new Flags(0);
    private int b;
    private int c;
    private int d;

    private Flags() {
    }

    static Flags getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u180c\u0001", new Object[]{"b", "c", EnumVerifiers2.VERIFIER_0, "d", EnumVerifiers2.VERIFIER_2});
            case 3:
                return new Flags(0);
            case 4:
                return new ArrayWrapper((boolean[][][]) null, (char[]) null, (byte[]) null, (char[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Flags.class);
            default:
                return null;
        }
    }

    public Flags(int i) {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Flags.class, DEFAULT_INSTANCE);
    }
}
