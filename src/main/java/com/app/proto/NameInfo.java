package com.app.proto;

public final class NameInfo extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private static final NameInfo DEFAULT_INSTANCE = new NameInfo();
    private int b;
    private String c = "";
    private String d = "";

    private NameInfo() {
    }

    static NameInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke op, Object first, Object second) {
        switch (op.ordinal()) {
            case 2 -> {
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1008\u0001", new Object[]{"b", "c", "d"});
            }
            case 3 -> {
                return new NameInfo();
            }
            case 4 -> {
                return new ArrayWrapper((byte[][]) null, (short[]) null, (char[]) null, (byte[]) null);
            }
            case 5 -> {
                return DEFAULT_INSTANCE;
            }
            case 6 -> {
                return com.google.protobuf.GeneratedMessageLite.getParserForClass(NameInfo.class);
            }
            default -> {
                return null;
            }
        }
    }

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(NameInfo.class, DEFAULT_INSTANCE);
    }
}
