package com.google.android.config.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConfigStatusMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ConfigStatusMessage DEFAULT_INSTANCE = new ConfigStatusMessage(0);
    private int b;
    private int c;
    private long d;

    static ConfigStatusMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ConfigStatusMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                Object[] fieldInfo = {"b", "c", ConfigEnumVerifier.THREE_VERIFIER, "d"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1002\u0001", fieldInfo);
            case 3:
                return new ConfigStatusMessage(0);
            case 4:
                return new ConfigMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ConfigStatusMessage.class);
            default:
                return null;
        }
    }

    public ConfigStatusMessage(int i) {
        this();
    }

    private ConfigStatusMessage() {
    }
}
