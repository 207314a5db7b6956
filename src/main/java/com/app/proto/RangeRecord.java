package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RangeRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final RangeRecord DEFAULT_INSTANCE;
    private int b;
    private int c;
    private long d;
    private long e;
    private long f;

    private RangeRecord() {
    }

    public RangeRecord(int i) {
    }

    static RangeRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RangeRecord(0);
            case NEW_BUILDER:
                return new ArrayWrapper((char[][][]) null, (char[]) null, (short[]) null, (byte[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return getParserForClass(RangeRecord.class);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1002\u0003", new Object[]{"b", "c", NumberVerifier.VERIFIER_1, "d", "e", "f"});
            default:
                return null;
        }
    }

    static {
        RangeRecord defaultInstance = new RangeRecord(0);
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(RangeRecord.class, defaultInstance);
    }
}
