package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CounterRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final CounterRecord DEFAULT_INSTANCE;
    private int b;
    private long d;
    private String c = "";

    private CounterRecord() {
    }

    static CounterRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CounterRecord();
            case NEW_BUILDER:
                return new ArrayWrapper((byte[]) null, (byte[]) null, (byte[]) null, (int[]) null, (byte[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return getParserForClass(CounterRecord.class);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1002\u0001", new Object[]{"b", "c", "d"});
            default:
                return null;
        }
    }

    static {
        CounterRecord defaultInstance = new CounterRecord();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(CounterRecord.class, defaultInstance);
    }
}
