package com.app.proto;

public final class ChannelSettings extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private static final ChannelSettings DEFAULT_INSTANCE = new ChannelSettings();
    private int b;
    private int c;
    private int d;
    private int e;
    private boolean h;
    private String f = "";
    private String g = "";

    private ChannelSettings() {
    }

    static ChannelSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke op, Object first, Object second) {
        switch (op.ordinal()) {
            case 2 -> {
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u1004\0\u0002\u180c\u0001\u0003\u1004\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1007\u0005", new Object[]{"b", "c", "d", EnumVerifiers3.VERIFIER_8, "e", "f", "g", "h"});
            }
            case 3 -> {
                return new ChannelSettings();
            }
            case 4 -> {
                return new ArrayWrapper((int[][]) null, (short[]) null, (char[]) null, (byte[]) null);
            }
            case 5 -> {
                return DEFAULT_INSTANCE;
            }
            case 6 -> {
                return com.google.protobuf.GeneratedMessageLite.getParserForClass(ChannelSettings.class);
            }
            default -> {
                return null;
            }
        }
    }

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ChannelSettings.class, DEFAULT_INSTANCE);
    }
}
