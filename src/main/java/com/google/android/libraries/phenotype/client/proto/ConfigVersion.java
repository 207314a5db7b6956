package com.google.android.libraries.phenotype.client.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConfigVersion extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static final ConfigVersion DEFAULT_INSTANCE = new ConfigVersion();

    // Field names are looked up by name through the message info below.
    private int b;
    private String c;
    private long d;

    private ConfigVersion() {
        this.c = "";
    }

    static ConfigVersion getDefault() {
        return DEFAULT_INSTANCE;
    }

    public static ConfigVersion getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final long getVersion() {
        return this.d;
    }

    public final String getDigest() {
        return this.c;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj,
            Object obj2) {
        switch (method.ordinal()) {
            case 1:
                return null;
            case 2:
                Object[] objArr = new Object[] {"b", "c", "d"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1002\u0001",
                        objArr);
            case 3:
                return new ConfigVersion();
            case 4:
                return new ConfigBuilder((short[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ConfigVersion.class);
            default:
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ConfigVersion.class, DEFAULT_INSTANCE);
    }
}
