package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class UnsignedValuesMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final UnsignedValuesMessage DEFAULT_INSTANCE = new UnsignedValuesMessage(0);

    private int b;
    private int c;
    private int d;
    private int e;
    private int f;
    private NestedMessage g;

    static {
        GeneratedMessageLite.registerDefaultInstance(UnsignedValuesMessage.class, DEFAULT_INSTANCE);
    }

    private UnsignedValuesMessage() {
    }

    public UnsignedValuesMessage(int ignored) {
    }

    static UnsignedValuesMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 3:
                return new UnsignedValuesMessage(0);
            case 4:
                return new ArrayWrapper((boolean[][]) null, (char[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(UnsignedValuesMessage.class);
            case 2:
                break;
            default:
                return null;
        }

        // ordinal 2: encoded field layout and the field names it refers to
        return newMessageInfo(DEFAULT_INSTANCE,
                "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u100b\0\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u1009\u0004",
                new Object[]{"b", "c", "d", "e", "f", "g"});
    }

}
