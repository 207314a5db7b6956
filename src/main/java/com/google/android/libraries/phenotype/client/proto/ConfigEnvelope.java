package com.google.android.libraries.phenotype.client.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Objects;

public final class ConfigEnvelope extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static final ConfigEnvelope DEFAULT_INSTANCE = new ConfigEnvelope(0);
    // Field names are looked up by name through the message info below.
    int b;
    ConfigHeader c;
    private FlagConfig d;

    private ConfigEnvelope() {
    }

    public static ConfigBuilder newBuilder() {
        return (ConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static ConfigEnvelope getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ConfigEnvelope parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ConfigEnvelope) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    static void setConfig(ConfigEnvelope message, ConfigHeader config) {
        Objects.requireNonNull(config);
        message.c = config;
        message.b |= 1;
    }

    public final ConfigHeader getConfig() {
        ConfigHeader config = this.c;
        return config == null ? ConfigHeader.getDefaultInstance() : config;
    }

    public final FlagConfig getFlags() {
        FlagConfig flags = this.d;
        return flags == null ? FlagConfig.getDefaultInstance() : flags;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj,
            Object obj2) {
        switch (method.ordinal()) {
            case 1:
                return null;
            case 2:
                Object[] objArr = new Object[] {"b", "c", "d"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001",
                        objArr);
            case 3:
                return new ConfigEnvelope(0);
            case 4:
                return new ConfigBuilder((byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ConfigEnvelope.class);
            default:
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ConfigEnvelope.class, DEFAULT_INSTANCE);
    }

    public ConfigEnvelope(int unused) {
    }
}
