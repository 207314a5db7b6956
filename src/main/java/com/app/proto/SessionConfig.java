package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SessionConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final SessionConfig DEFAULT_INSTANCE;
    private int b;
    private long d;
    private int e;
    private float f;
    private float g;
    private float h;
    private int i;
    private int j;
    private int k;
    private String c = "";

    static {
        DEFAULT_INSTANCE = new SessionConfig();
        GeneratedMessageLite.registerDefaultInstance(SessionConfig.class, DEFAULT_INSTANCE);
    }

    private SessionConfig() {
    }

    static SessionConfig getDefaultInstance() {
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
                        "k",
                        Codes.verifier13,
                    };
                    String info =
                        "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1008\u0000"
                            + "\u0002\u1002\u0001\u0003\u1004\u0002\u0004\u1001\u0003\u0005\u1001\u0004\u0006"
                            + "\u1001\u0005\u0007\u1004\u0006\b\u1004\u0007\t\u180c\b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
            case 3:
                return new SessionConfig();
            case 4:
                return new ArrayWrapper((short[][]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null,
                        (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SessionConfig.class);
            default:
                return null;
        }
    }

}
