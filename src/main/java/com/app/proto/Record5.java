package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Record5 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Record5 DEFAULT_INSTANCE = new Record5();
    private int b;
    private int c;
    private int d;
    private int e;
    private int f;
    private String g = "";
    private String h = "";

    private Record5() {
    }

    static Record5 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u180c\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1008\u0004\u0006\u1008\u0005", new Object[]{"b", "c", EnumVerifiers2.VERIFIER_1, "d", EnumVerifiers2.VERIFIER_0, "e", "f", "g", "h"});
            case 3:
                return new Record5();
            case 4:
                return new ArrayWrapper((int[][][]) null, (char[]) null, (byte[]) null, (char[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Record5.class);
            default:
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Record5.class, DEFAULT_INSTANCE);
    }
}
