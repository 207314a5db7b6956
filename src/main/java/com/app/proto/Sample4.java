package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Sample4 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Sample4 DEFAULT_INSTANCE;
    private int b;
    private int d;
    private long e;
    private int f;
    private String c;

    static {
        DEFAULT_INSTANCE = new Sample4();
        registerDefaultInstance(Sample4.class, DEFAULT_INSTANCE);
    }

    private Sample4() {
        c = "";
    }

    static Sample4 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        Object obj = null;
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1008\0\u0002\u180c\u0001\u0003\u1002\u0002\u0004\u180c\u0003", new Object[]{"b", "c", "d", ValueVerifier.modeCheck10, "e", "f", ValueVerifier.modeCheck11});
            case 3:
                return new Sample4();
            case 4:
                return new ArrayWrapper((float[][][]) null, (int[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Sample4.class);
            default:
                return obj;
        }
    }
}
