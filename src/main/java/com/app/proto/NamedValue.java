package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NamedValue extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final NamedValue DEFAULT_INSTANCE;
    // Field names are resolved by name through the message info.
    private int b;
    private int c;
    private int f;
    private String d;
    private String e;

    private NamedValue() {
        this.d = "";
        this.e = "";
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object arg1) {
        // Dispatch on the MethodToInvoke ordinal; unhandled ordinals yield null.
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1004\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u180c\u0003", new Object[]{"b", "c", "d", "e", "f", DeviceRange.RANGE_17});
            case 3:
                return new NamedValue();
            case 4:
                return new ArgsCarrier((char[]) null, (byte[]) null, (byte[]) null, (char[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(NamedValue.class);
        }
        return null;
    }

    static {
        DEFAULT_INSTANCE = new NamedValue();
        GeneratedMessageLite.registerDefaultInstance(NamedValue.class, NamedValue.DEFAULT_INSTANCE);
    }

    static NamedValue defaultInstance() {
        return NamedValue.DEFAULT_INSTANCE;
    }
}
