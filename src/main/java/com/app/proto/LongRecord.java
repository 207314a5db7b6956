package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LongRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final LongRecord DEFAULT_INSTANCE;
    private int b;
    private int c;
    private int d;
    private long e;

    static LongRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private LongRecord() {}

    public LongRecord(int i) {}

    static {
        LongRecord generatedMessageLite = new LongRecord(0);
        DEFAULT_INSTANCE = generatedMessageLite;
        GeneratedMessageLite.registerDefaultInstance(LongRecord.class, generatedMessageLite);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 2:
                Object[] objects = new Object[] {"b", "c", SecondaryEnumVerifier.VALIDATOR_5, "d", SecondaryEnumVerifier.VALIDATOR_5, "e"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u180c\u0001\u0003\u1002\u0002", objects);
            case 3:
                return new LongRecord(0);
            case 4:
                return new ArrayWrapper((byte[]) null, (short[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(LongRecord.class);
            default:
                return null;
        }
    }
}
