package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConfigRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ConfigRecord DEFAULT_INSTANCE;
    private int b;
    private int c;
    private int f;
    private int g;
    private int h;
    private int i;
    private String d = "";
    private String e = "";

    private ConfigRecord() {
    }

    static ConfigRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConfigRecord();
            case NEW_BUILDER:
                return new ArrayWrapper((float[][][]) null, (byte[]) null, (int[]) null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[] {"b", "c", "d", "e", "f", NumberVerifier.VERIFIER_14, "g", "h", "i", NumberVerifier.VERIFIER_15};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u180c\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u180c\u0006", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return getParserForClass(ConfigRecord.class);
            case GET_MEMOIZED_IS_INITIALIZED:
                return null;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                return null;
        }
    }

    static {
        ConfigRecord defaultInstance = new ConfigRecord();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ConfigRecord.class, defaultInstance);
    }
}
