package com.app.proto;

public final class ConfigMessage extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();
    private int b;
    private int c;
    private int d;
    private int e;
    private int f;
    private int g;
    private long h;
    private int i;
    private int j;
    private int k;
    private int m;
    private int n;
    private int o;
    private int p;
    private int q;
    private String l = "";
    private com.google.protobuf.Internal.IntList r = emptyIntList();

    private ConfigMessage() {
    }

    static ConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke op, Object first, Object second) {
        switch (op.ordinal()) {
            case 2 -> {
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0010\0\u0001\u0001\u0010\u0010\0\u0001\0\u0001\u180c\0\u0002\u1004\u0001\u0003\u180c\u0002\u0004\u180c\u0003\u0005\u1004\u0004\u0006\u1002\u0005\u0007\u180c\u0006\b\u180c\u0007\t\u1004\b\n\u1008\t\u000b\u180c\n\f\u1004\u000b\r\u180c\f\u000e\u180c\r\u000f\u180c\u000e\u0010\u082c", new Object[]{"b", "c", EnumVerifiers3.VERIFIER_0, "d", "e", EnumVerifiers3.VERIFIER_3, "f", EnumVerifiers3.VERIFIER_5, "g", "h", "i", EnumVerifiers3.VERIFIER_6, "j", EnumVerifiers3.VERIFIER_4, "k", "l", "m", EnumVerifiers2.VERIFIER_20, "n", "o", EnumVerifiers3.VERIFIER_2, "p", EnumVerifiers3.VERIFIER_1, "q", com.google.l.i.a.b.a.d.c_2.a(), "r", com.google.l.i.a.b.a.d.a_2.a()});
            }
            case 3 -> {
                return new ConfigMessage();
            }
            case 4 -> {
                return new ArrayWrapper((float[]) null, (short[]) null, (char[]) null, (byte[]) null);
            }
            case 5 -> {
                return DEFAULT_INSTANCE;
            }
            case 6 -> {
                return com.google.protobuf.GeneratedMessageLite.getParserForClass(ConfigMessage.class);
            }
            default -> {
                return null;
            }
        }
    }

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ConfigMessage.class, DEFAULT_INSTANCE);
    }
}
