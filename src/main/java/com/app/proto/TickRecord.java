package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TickRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final TickRecord DEFAULT_INSTANCE;
    private int b;
    private long c;
    private int d;

    private TickRecord() {
    }

    public TickRecord(int i) {
    }

    static TickRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TickRecord(0);
            case NEW_BUILDER:
                return new ArrayWrapper((byte[]) null, (byte[]) null, (char[]) null, (short[]) null, (byte[]) null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1004\u0001", new Object[]{"b", "c", "d"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return getParserForClass(TickRecord.class);
            case GET_MEMOIZED_IS_INITIALIZED:
                return null;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                return null;
        }
    }

    static {
        TickRecord defaultInstance = new TickRecord(0);
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(TickRecord.class, defaultInstance);
    }
}
