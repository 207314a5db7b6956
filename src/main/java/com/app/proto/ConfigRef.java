package com.app.proto;

import com.google.l.i.a.b.a.r.b.f;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConfigRef extends GeneratedMessageLite implements MessageLiteOrBuilder {
    // Field names are read by the protobuf runtime through the names passed to newMessageInfo.
    private int b;
    private int c;
    private f d;
    private static final ConfigRef DEFAULT_INSTANCE;

    private ConfigRef() {
    }

    public ConfigRef(int i) {
    }

    static ConfigRef getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2: {
                Object[] objects = new Object[]{"b", "c", "d"};
                return ConfigRef.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1009\u0001", objects);
            }
            case 3: {
                return new ConfigRef(0);
            }
            case 4: {
                return new ArrayWrapper((byte[][])null, (short[])null, (char[])null);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageLite.getParserForClass(ConfigRef.class);
            }
        }
        return null;
    }

    static {
        ConfigRef configRef;
        DEFAULT_INSTANCE = configRef = new ConfigRef(0);
        GeneratedMessageLite.registerDefaultInstance(ConfigRef.class, configRef);
    }
}
