package com.a.a.proto3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ErrorDetail extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ErrorDetail defaultInstance = new ErrorDetail();
    private int b;
    private int e;
    private int f;
    private String c = "";
    private String d = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ErrorDetail.class, defaultInstance);
    }

    private ErrorDetail() {
    }

    static ErrorDetail getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Field names in the info array are looked up by reflection.
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(defaultInstance, "\u0004\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u180c\u0003", new Object[]{"b", "c", "d", "e", "f", EnumValidator.oneCheck});
            case 3:
                return new ErrorDetail();
            case 4:
                return new ValueBuilder((byte[][]) null, (byte[]) null);
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageLite.getParserForClass(ErrorDetail.class);
            default:
                return null;
        }
    }
}
