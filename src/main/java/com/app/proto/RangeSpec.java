package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RangeSpec extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final RangeSpec DEFAULT_INSTANCE = new RangeSpec(0);
    private int b;
    private int c;

    static {
        GeneratedMessageLite.registerDefaultInstance(RangeSpec.class, DEFAULT_INSTANCE);
    }

    private RangeSpec() {
    }

    static RangeSpec getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                Object[] objects = {"b", "c", EnumVerifier3.VALIDATOR_2};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u180c\0", objects);
            case 3:
                return new RangeSpec(0);
            case 4:
                return new ArrayWrapper((char[]) null, (byte[]) null, (char[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(RangeSpec.class);
            default:
                return null;
        }
    }

    public RangeSpec(int unused) {
    }
}
