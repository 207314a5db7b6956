package com.app.proto;

public final class ProtoMessageV extends com.google.k.aF implements com.google.k.bv {
    private int b;
    private int d;
    private int e;
    private int f;
    private String c = "";
    private static final ProtoMessageV DEFAULT_INSTANCE;

    static {
        ProtoMessageV protoMessageV = new ProtoMessageV();
        DEFAULT_INSTANCE = protoMessageV;
        com.google.k.aF.registerDefaultInstance(ProtoMessageV.class, protoMessageV);
    }

    private ProtoMessageV() {}

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(com.google.k.aE method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        switch (ordinal) {
            case 3:
                return new ProtoMessageV();
            case 4:
                return new ArgsCarrier((boolean[]) null, (int[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.k.aF.getParserForClass(ProtoMessageV.class);
            case 2:
                Object[] objects = {"b", "c", "d", "e", "f"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003", objects);
            default:
                return null;
        }
    }

    static ProtoMessageV getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
