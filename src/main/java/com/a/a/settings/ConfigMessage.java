package com.a.a.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConfigMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ConfigMessage DEFAULT_INSTANCE;
    // Field names are referenced by name in the message info below.
    private int b;
    private int d;
    private int f;
    private int g;
    private String c = "";
    private int e = 1;

    static {
        ConfigMessage configMessage = new ConfigMessage();
        DEFAULT_INSTANCE = configMessage;
        GeneratedMessageLite.registerDefaultInstance(ConfigMessage.class, configMessage);
    }

    private ConfigMessage() {
    }

    static ConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        if (ordinal != 6) {
                            return null;
                        }
                        return GeneratedMessageLite.getParserForClass(ConfigMessage.class);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new FieldList((byte[][]) null);
            }
            return new ConfigMessage();
        }
        Object[] objects = {"b", "c", "d", "e", "f", SettingsVerifiers.CONFIG_MESSAGE_VERIFIER, "g"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u180c\u0003\u0005\u1004\u0004", objects);
    }
}
