package com.google.android.config.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConfigMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage(0);
    private int b;
    private int c;
    private int d;
    private int e;

    static ConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ConfigMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                Object[] fieldInfo = {"b", "c", ConfigEnumVerifier.ZERO_VERIFIER, "d", ConfigEnumVerifier.ONE_VERIFIER, "e", ConfigEnumVerifier.TWO_VERIFIER};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u180c\u0001\u0003\u180c\u0002", fieldInfo);
            case 3:
                return new ConfigMessage(0);
            case 4:
                return new ConfigMessageBuilder((byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ConfigMessage.class);
            default:
                return null;
        }
    }

    public ConfigMessage(int i) {
        this();
    }

    private ConfigMessage() {
    }
}
