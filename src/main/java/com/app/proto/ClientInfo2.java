package com.app.proto;

public final class ClientInfo2 extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private static final ClientInfo2 DEFAULT_INSTANCE = new ClientInfo2();
    private int b;
    private int c;
    private int f;
    private int g;
    private String d = "";
    private String e = "";

    private ClientInfo2() {
    }

    static ClientInfo2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke op, Object first, Object second) {
        switch (op.ordinal()) {
            case 2 -> {
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u180c\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1004\u0003\u0005\u1004\u0004", new Object[]{"b", "c", EnumVerifiers3.VERIFIER_7, "d", "e", "f", "g"});
            }
            case 3 -> {
                return new ClientInfo2();
            }
            case 4 -> {
                return new ArrayWrapper((short[][]) null, (short[]) null, (char[]) null, (byte[]) null);
            }
            case 5 -> {
                return DEFAULT_INSTANCE;
            }
            case 6 -> {
                return com.google.protobuf.GeneratedMessageLite.getParserForClass(ClientInfo2.class);
            }
            default -> {
                return null;
            }
        }
    }

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ClientInfo2.class, DEFAULT_INSTANCE);
    }
}
