package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AccountInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final AccountInfo DEFAULT_INSTANCE;
    private int b;
    private int d;
    private int e;
    private int f;
    private String c = "";

    static {
        DEFAULT_INSTANCE = new AccountInfo();
        GeneratedMessageLite.registerDefaultInstance(AccountInfo.class, DEFAULT_INSTANCE);
    }

    private AccountInfo() {
    }

    static AccountInfo getDefaultInstance() {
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
                        Codes.verifier16,
                    };
                    String info =
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000"
                            + "\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u180c\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
            case 3:
                return new AccountInfo();
            case 4:
                return new ArrayWrapper((byte[][][]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null,
                        (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(AccountInfo.class);
            default:
                return null;
        }
    }

}
