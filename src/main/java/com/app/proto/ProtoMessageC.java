package com.app.proto;

public final class ProtoMessageC extends com.google.k.aF implements com.google.k.bv {
    private int b;
    private int c;
    private int e;
    private String d = "";
    private static final ProtoMessageC DEFAULT_INSTANCE;

    static {
        ProtoMessageC protoMessageC = new ProtoMessageC();
        DEFAULT_INSTANCE = protoMessageC;
        com.google.k.aF.registerDefaultInstance(ProtoMessageC.class, protoMessageC);
    }

    private ProtoMessageC() {}

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(com.google.k.aE method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        switch (ordinal) {
            case 3:
                return new ProtoMessageC();
            case 4:
                return new ArgsCarrier((int[][]) null, (char[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.k.aF.getParserForClass(ProtoMessageC.class);
            case 2:
                Object[] objects = {"b", "c", "d", "e", FieldVerifiers.VERIFIER_2};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u180c\u0002", objects);
            default:
                return null;
        }
    }

    static ProtoMessageC getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
