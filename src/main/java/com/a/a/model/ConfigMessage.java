package com.a.a.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConfigMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ConfigMessage DEFAULT_INSTANCE;
    private int b;
    private int c;
    private int d;
    private TimestampMessage e;
    private IndexMessage f;
    private ToggleMessage g;
    private LabelMessage h;
    private IdListMessage i;
    private OwnerMessage j;

    private ConfigMessage() {
    }

    public ConfigMessage(int i) {
    }

    static {
        ConfigMessage defaultInstance = new ConfigMessage(0);
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ConfigMessage.class, defaultInstance);
    }

    static ConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        Object o = null;
        Object obj;
        switch (method.ordinal()) {
            case 2:
                Object[] objArr = new Object[]{"b", "c", com.google.range.variantD.third.matchers.A.a(), "d", com.google.l.i.a.b.a.b.c.b.a_2.a(), "e", "f", "g", "h", "i", "j"};
                obj = newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u180c\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006\b\u1009\u0007", objArr);
                break;
            case 3:
                obj = new ConfigMessage(0);
                break;
            case 4:
                obj = new PrimitiveArrayMessage((short[][][])o);
                break;
            case 5:
                obj = DEFAULT_INSTANCE;
                break;
            case 6:
                obj = GeneratedMessageLite.getParserForClass(ConfigMessage.class);
                break;
            default:
                obj = null;
                break;
        }
        return obj;
    }
}
