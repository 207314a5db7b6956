package com.app.proto;

import com.google.range.tier.large.g;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class OffsetValue extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final OffsetValue DEFAULT_INSTANCE = new OffsetValue();
    private int b;
    private int c = -1;

    static {
        GeneratedMessageLite.registerDefaultInstance(OffsetValue.class, DEFAULT_INSTANCE);
    }

    private OffsetValue() {
    }

    static OffsetValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                Object[] objects = {"b", "c", g.a()};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u180c\0", objects);
            case 3:
                return new OffsetValue();
            case 4:
                return new ArrayWrapper((boolean[]) null, (byte[]) null, (char[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(OffsetValue.class);
            default:
                return null;
        }
    }
}
