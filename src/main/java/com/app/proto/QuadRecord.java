package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class QuadRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final QuadRecord DEFAULT_INSTANCE;
    private int b;
    private int c;
    private int d;
    private int e;
    private int f;

    static QuadRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private QuadRecord() {}

    public QuadRecord(int i) {}

    static {
        QuadRecord generatedMessageLite = new QuadRecord(0);
        DEFAULT_INSTANCE = generatedMessageLite;
        GeneratedMessageLite.registerDefaultInstance(QuadRecord.class, generatedMessageLite);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 2:
                Object[] objects = {"b", "c", EnumVerifier3.VALIDATOR_13, "d", "e", EnumVerifier3.VALIDATOR_12, "f", EnumVerifier3.VALIDATOR_11};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1004\u0001\u0003\u180c\u0002\u0004\u180c\u0003", objects);
            case 3:
                return new QuadRecord(0);
            case 4:
                return new ArrayWrapper((short[][][]) null, (byte[]) null, (char[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(QuadRecord.class);
            default:
                return null;
        }
    }
}
