package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TimingMetrics extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final TimingMetrics DEFAULT_INSTANCE;
    private int b;
    private int c;
    private long d;
    private long e;
    private long f;

    static {
        DEFAULT_INSTANCE = new TimingMetrics(0);
        GeneratedMessageLite.registerDefaultInstance(TimingMetrics.class, DEFAULT_INSTANCE);
    }

    private TimingMetrics() {
    }

    public TimingMetrics(int i) {
    }

    static TimingMetrics getDefaultInstance() {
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
                        Codes.verifier10,
                        "d",
                        "e",
                        "f",
                    };
                    String info =
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u180c\u0000"
                            + "\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1002\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
            case 3:
                return new TimingMetrics(0);
            case 4:
                return new ArrayWrapper((float[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null,
                        (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(TimingMetrics.class);
            default:
                return null;
        }
    }

}
