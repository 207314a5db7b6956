package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RequestRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final RequestRecord DEFAULT_INSTANCE;
    private int b;
    private int d;
    private int e;
    private float f;
    private int g;
    private long h;
    private int i;
    private String c = "";

    static {
        DEFAULT_INSTANCE = new RequestRecord();
        GeneratedMessageLite.registerDefaultInstance(RequestRecord.class, DEFAULT_INSTANCE);
    }

    private RequestRecord() {
    }

    static RequestRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // The requested operation is selected by its ordinal.
        switch (method.ordinal()) {
            case 2:
                {
                    Object[] objects = new Object[] {
                        "b",
                        "c",
                        "d",
                        "e",
                        RecordCodes.verifier19,
                        "f",
                        "g",
                        "h",
                        "i",
                    };
                    String info =
                        "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1008\u0000"
                            + "\u0002\u1004\u0001\u0003\u180c\u0002\u0004\u1001\u0003\u0005\u1004\u0004\u0006"
                            + "\u1002\u0005\u0007\u1004\u0006";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
            case 3:
                return new RequestRecord();
            case 4:
                return new ArrayWrapper((int[]) null, (float[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(RequestRecord.class);
            default:
                return null;
        }
    }

}
