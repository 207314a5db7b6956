package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ThresholdValue extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ThresholdValue DEFAULT_INSTANCE = new ThresholdValue(0);
    private int b;
    private int c;

    static {
        GeneratedMessageLite.registerDefaultInstance(ThresholdValue.class, DEFAULT_INSTANCE);
    }

    private ThresholdValue() {
    }

    static ThresholdValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                Object[] objects = {"b", "c", EnumVerifier4.verifier11};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u180c\0", objects);
            case 3:
                return new ThresholdValue(0);
            case 4:
                return new ArrayWrapper((short[]) null, (char[]) null, (byte[]) null, (char[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(ThresholdValue.class);
            default:
                return null;
        }
    }

    public ThresholdValue(int unused) {
    }
}
