package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class StatusRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final StatusRecord DEFAULT_INSTANCE;
    private int b;
    private int c;
    private int d;
    private int e;
    private int g;
    private String f = "";

    private StatusRecord() {
    }

    static StatusRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StatusRecord();
            case NEW_BUILDER:
                return new ArrayWrapper((byte[]) null, (float[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return getParserForClass(StatusRecord.class);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1008\u0003\u0005\u1004\u0004", new Object[]{"b", "c", "d", "e", "f", "g"});
            default:
                return null;
        }
    }

    static {
        StatusRecord defaultInstance = new StatusRecord();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(StatusRecord.class, defaultInstance);
    }
}
