package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SensorRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final SensorRecord DEFAULT_INSTANCE;
    private int b;
    private int c;
    private int d;
    private boolean e;
    private float f;

    private SensorRecord() {
    }

    public SensorRecord(int i1) {
    }

    static SensorRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SensorRecord(0);
            case NEW_BUILDER:
                return new ArrayWrapper((short[]) null, (char[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[] {"b", "c", "d", "e", "f"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1007\u0002\u0004\u1001\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return getParserForClass(SensorRecord.class);
            case GET_MEMOIZED_IS_INITIALIZED:
                return null;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                return null;
        }
    }

    static {
        SensorRecord defaultInstance = new SensorRecord(0);
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SensorRecord.class, defaultInstance);
    }
}
