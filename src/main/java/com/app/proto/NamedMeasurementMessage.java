package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NamedMeasurementMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final NamedMeasurementMessage DEFAULT_INSTANCE = new NamedMeasurementMessage();

    private int b;
    private String c;
    private long d;
    private float e;
    private int f;
    private int g;
    private int h;
    private int i;
    private long j;

    static {
        GeneratedMessageLite.registerDefaultInstance(NamedMeasurementMessage.class, DEFAULT_INSTANCE);
    }

    private NamedMeasurementMessage() {
        this.c = "";
    }

    static NamedMeasurementMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 3:
                return new NamedMeasurementMessage();
            case 4:
                return new ArrayWrapper((int[][][]) null, (boolean[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(NamedMeasurementMessage.class);
            case 2:
                break;
            default:
                return null;
        }

        // ordinal 2: encoded field layout and the field names it refers to
        return newMessageInfo(DEFAULT_INSTANCE,
                "\u0001\b\0\u0001\u0001\b\b\0\0\0\u0001\u1008\0\u0002\u1002\u0001\u0003\u1001\u0002\u0004\u180c\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u180c\u0006\b\u1002\u0007",
                new Object[]{"b", "c", "d", "e", "f", EnumVerifier2.verifier5, "g", "h", "i", EnumVerifier2.verifier4, "j"});
    }

}
