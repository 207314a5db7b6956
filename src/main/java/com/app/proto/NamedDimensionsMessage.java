package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NamedDimensionsMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final NamedDimensionsMessage DEFAULT_INSTANCE = new NamedDimensionsMessage();

    private int b;
    private String c;
    private float d;
    private float e;
    private int f;
    private int g;
    private int h;

    static {
        GeneratedMessageLite.registerDefaultInstance(NamedDimensionsMessage.class, DEFAULT_INSTANCE);
    }

    private NamedDimensionsMessage() {
        this.c = "";
    }

    static NamedDimensionsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 3:
                return new NamedDimensionsMessage();
            case 4:
                return new ArrayWrapper((boolean[]) null, (char[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(NamedDimensionsMessage.class);
            case 2:
                break;
            default:
                return null;
        }

        // ordinal 2: encoded field layout and the field names it refers to
        return newMessageInfo(DEFAULT_INSTANCE,
                "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u1008\0\u0002\u1001\u0001\u0003\u1001\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005",
                new Object[]{"b", "c", "d", "e", "f", "g", "h"});
    }

}
