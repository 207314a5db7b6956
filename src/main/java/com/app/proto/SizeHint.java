package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SizeHint extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int b;
    private int c;
    private static final SizeHint DEFAULT_INSTANCE = new SizeHint(0);

    static {
        GeneratedMessageLite.registerDefaultInstance(SizeHint.class, DEFAULT_INSTANCE);
    }

    private SizeHint() {
    }

    static SizeHint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                Object[] objects = {"b", "c"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1004\0", objects);
            case 3:
                return new SizeHint(0);
            case 4:
                return new ArrayWrapper((short[]) null, (byte[]) null, (char[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(SizeHint.class);
            default:
                return null;
        }
    }

    public SizeHint(int unused) {
    }
}
