package com.app.proto;

import com.google.h.a.a.a.ranges.k;

public final class ProtoMessageS2 extends com.google.k.aF implements com.google.k.bv {
    private static final ProtoMessageS2 DEFAULT_INSTANCE;
    private int b;
    private int c;
    private int d;
    private int e;
    private int f;
    private int i;
    private int j;
    private String g = "";
    private String h = "";

    static {
        ProtoMessageS2 protoMessageS2 = new ProtoMessageS2();
        DEFAULT_INSTANCE = protoMessageS2;
        com.google.k.aF.registerDefaultInstance(ProtoMessageS2.class, protoMessageS2);
    }

    private ProtoMessageS2() {}

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(com.google.k.aE method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        switch (ordinal) {
            case 3:
                return new ProtoMessageS2();
            case 4:
                return new ArgsCarrier((char[]) null, (int[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.k.aF.getParserForClass(ProtoMessageS2.class);
            case 2:
                com.google.k.aR range = k.a();
                com.google.k.aR range2 = k.a();
                Object[] objects = {"b", "c", "d", "e", FieldVerifiers.VERIFIER_8, "f", EnumVerifier5.CACHE_16, "g", "h", "i", range, "j", range2};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u180c\u0002\u0004\u180c\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u180c\u0006\b\u180c\u0007", objects);
            default:
                return null;
        }
    }

    static ProtoMessageS2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
