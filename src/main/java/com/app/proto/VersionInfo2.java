package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class VersionInfo2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final VersionInfo2 DEFAULT_INSTANCE;
    private int b;
    private int d;
    private int c = 1;

    static {
        DEFAULT_INSTANCE = new VersionInfo2();
        GeneratedMessageLite.registerDefaultInstance(VersionInfo2.class, DEFAULT_INSTANCE);
    }

    private VersionInfo2() {
    }

    static VersionInfo2 getDefaultInstance() {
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
                        Codes.verifier14,
                        "d",
                    };
                    String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000"
                            + "\u0002\u1004\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
            case 3:
                return new VersionInfo2();
            case 4:
                return new ArrayWrapper((int[][]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null,
                        (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(VersionInfo2.class);
            default:
                return null;
        }
    }

}
