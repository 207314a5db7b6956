package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class BoundsBox extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int b;
    private int c;
    private int d;
    private static final BoundsBox DEFAULT_INSTANCE = new BoundsBox(0);

    static {
        GeneratedMessageLite.registerDefaultInstance(BoundsBox.class, DEFAULT_INSTANCE);
    }

    private BoundsBox() {
    }

    static BoundsBox getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                Object[] objects = {"b", "c", EnumVerifier4.verifier16, "d", EnumVerifier4.verifier15};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u180c\0\u0002\u180c\u0001", objects);
            case 3:
                return new BoundsBox(0);
            case 4:
                return new ArrayWrapper((char[][]) null, (byte[]) null, (byte[]) null, (byte[]) null, (char[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(BoundsBox.class);
            default:
                return null;
        }
    }

    public BoundsBox(int unused) {
    }
}
