package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DeviceStats extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final DeviceStats DEFAULT_INSTANCE;
    private int b;
    private long d;
    private long e;
    private long f;
    private int g;
    private int h;
    private int i;
    private int j;
    private int k;
    private float l;
    private float m;
    private String c = "";

    static {
        DEFAULT_INSTANCE = new DeviceStats();
        GeneratedMessageLite.registerDefaultInstance(DeviceStats.class, DEFAULT_INSTANCE);
    }

    private DeviceStats() {
    }

    static DeviceStats getDefaultInstance() {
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
                        "f",
                        "g",
                        "h",
                        "i",
                        "j",
                        Codes.verifier12,
                        "k",
                        Codes.verifier11,
                        "l",
                        "m",
                    };
                    String info =
                        "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u1008\u0000"
                            + "\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1004\u0004\u0006"
                            + "\u1004\u0005\u0007\u1004\u0006\b\u180c\u0007\t\u180c\b\n\u1001\t\u000b\u1001"
                            + "\n";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
            case 3:
                return new DeviceStats();
            case 4:
                return new ArrayWrapper((char[][]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null,
                        (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(DeviceStats.class);
            default:
                return null;
        }
    }

}
