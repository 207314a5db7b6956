package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SampleRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final SampleRecord DEFAULT_INSTANCE;
    private int b;
    private int c;
    private int d;
    private long e;

    static {
        DEFAULT_INSTANCE = new SampleRecord(0);
        GeneratedMessageLite.registerDefaultInstance(SampleRecord.class, DEFAULT_INSTANCE);
    }

    private SampleRecord() {
    }

    public SampleRecord(int i) {
    }

    static SampleRecord getDefaultInstance() {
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
                        Codes.verifier0,
                        "d",
                        Codes.verifier1,
                        "e",
                    };
                    String info =
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000"
                            + "\u0002\u180c\u0001\u0003\u1002\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
            case 3:
                return new SampleRecord(0);
            case 4:
                return
                    new ArrayWrapper((short[][]) null, (boolean[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SampleRecord.class);
            default:
                return null;
        }
    }

}
