package com.app.proto;

public final class AccountProfile extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private static final AccountProfile DEFAULT_INSTANCE = new AccountProfile();
    private int b;
    private int d;
    private int f;
    private float j;
    private String c = "";
    private String e = "";
    private String g = "";
    private String h = "";
    private String i = "";
    private String k = "";
    private String l = "";
    private String m = "";

    private AccountProfile() {
    }

    static AccountProfile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke op, Object first, Object second) {
        switch (op.ordinal()) {
            case 2 -> {
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000b\0\u0001\u0001\u000b\u000b\0\0\0\u0001\u1008\0\u0002\u180c\u0001\u0003\u1008\u0002\u0004\u180c\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1008\u0006\b\u1001\u0007\t\u1008\b\n\u1008\t\u000b\u1008\n", new Object[]{"b", "c", "d", com.google.l.i.a.b.a.r.s.a_2.a(), "e", "f", com.google.l.i.a.b.a.r.s.c_2.a(), "g", "h", "i", "j", "k", "l", "m"});
            }
            case 3 -> {
                return new AccountProfile();
            }
            case 4 -> {
                return new ArrayWrapper((boolean[][]) null, (short[]) null, (char[]) null, (byte[]) null);
            }
            case 5 -> {
                return DEFAULT_INSTANCE;
            }
            case 6 -> {
                return com.google.protobuf.GeneratedMessageLite.getParserForClass(AccountProfile.class);
            }
            default -> {
                return null;
            }
        }
    }

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(AccountProfile.class, DEFAULT_INSTANCE);
    }
}
