package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TimedRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final TimedRecord DEFAULT_INSTANCE;
    private int b;
    private long c;
    private int d;

    private TimedRecord() {
    }

    public TimedRecord(int i) {
    }

    static TimedRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TimedRecord(0);
            case NEW_BUILDER:
                return new ArrayWrapper((char[]) null, (byte[]) null, (byte[]) null, (int[]) null, (byte[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return getParserForClass(TimedRecord.class);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u180c\u0001", new Object[]{"b", "c", "d", NumberVerifier.VERIFIER_16});
            default:
                return null;
        }
    }

    static {
        TimedRecord defaultInstance = new TimedRecord(0);
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(TimedRecord.class, defaultInstance);
    }
}
