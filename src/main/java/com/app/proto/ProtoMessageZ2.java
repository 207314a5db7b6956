package com.app.proto;

public final class ProtoMessageZ2 extends com.google.k.aF implements com.google.k.bv {
    private int b;
    private long d;
    private long e;
    private long f;
    private int g;
    private int h;
    private int i;
    private float j;
    private float k;
    private int l;
    private int m;
    private String c = "";
    private static final ProtoMessageZ2 DEFAULT_INSTANCE;

    static {
        ProtoMessageZ2 protoMessageZ2 = new ProtoMessageZ2();
        DEFAULT_INSTANCE = protoMessageZ2;
        com.google.k.aF.registerDefaultInstance(ProtoMessageZ2.class, protoMessageZ2);
    }

    private ProtoMessageZ2() {}

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(com.google.k.aE method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        switch (ordinal) {
            case 3:
                return new ProtoMessageZ2();
            case 4:
                return new ArgsCarrier((byte[][]) null, (short[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.k.aF.getParserForClass(ProtoMessageZ2.class);
            case 2:
                Object[] objects = {"b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", FieldVerifiers.VERIFIER_11, "m", FieldVerifiers.VERIFIER_12};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u1001\u0007\t\u1001\b\n\u180c\t\u000b\u180c\n", objects);
            default:
                return null;
        }
    }

    static ProtoMessageZ2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
