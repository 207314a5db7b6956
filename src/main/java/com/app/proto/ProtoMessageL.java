package com.app.proto;

public final class ProtoMessageL extends com.google.k.aF implements com.google.k.bv {
    private int b;
    private int c;
    private int d;
    private int f;
    private long g;
    private int h;
    private int i;
    private int m;
    private int n;
    private int o;
    private boolean r;
    private int s;
    private int t;
    private String e = "";
    private String j = "";
    private String k = "";
    private String l = "";
    private String p = "";
    private String q = "";
    private static final ProtoMessageL DEFAULT_INSTANCE;

    static {
        ProtoMessageL protoMessageL = new ProtoMessageL();
        DEFAULT_INSTANCE = protoMessageL;
        com.google.k.aF.registerDefaultInstance(ProtoMessageL.class, protoMessageL);
    }

    private ProtoMessageL() {}

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(com.google.k.aE method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        switch (ordinal) {
            case 3:
                return new ProtoMessageL();
            case 4:
                return new ArgsCarrier((char[][][]) null, (char[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.k.aF.getParserForClass(ProtoMessageL.class);
            case 2:
                Object[] objects = {
                    "b", "c", "d", "e", "f", FieldVerifiers.VERIFIER_6,
                    "g", "h", "i", "j", "k", "l",
                    "m", FieldVerifiers.VERIFIER_3, "n", FieldVerifiers.VERIFIER_7, "o", "p",
                    "q", "r", "s", FieldVerifiers.VERIFIER_4, "t", FieldVerifiers.VERIFIER_5
                };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0012\u0000\u0001\u0001\u0012\u0012\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1008\u0002\u0004\u180c\u0003\u0005\u1002\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u1008\u0007\t\u1008\b\n\u1008\t\u000b\u180c\n\f\u180c\u000b\r\u1004\f\u000e\u1008\r\u000f\u1008\u000e\u0010\u1007\u000f\u0011\u180c\u0010\u0012\u180c\u0011", objects);
            default:
                return null;
        }
    }

    static ProtoMessageL getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
