package com.app.proto;

public final class ProtoMessageT extends com.google.k.aF implements com.google.k.bv {
    private int b;
    private int d;
    private float e;
    private String c = "";
    private static final ProtoMessageT DEFAULT_INSTANCE;

    static {
        ProtoMessageT protoMessageT = new ProtoMessageT();
        DEFAULT_INSTANCE = protoMessageT;
        com.google.k.aF.registerDefaultInstance(ProtoMessageT.class, protoMessageT);
    }

    private ProtoMessageT() {}

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(com.google.k.aE method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        switch (ordinal) {
            case 3:
                return new ProtoMessageT();
            case 4:
                return new ArgsCarrier((short[]) null, (int[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.k.aF.getParserForClass(ProtoMessageT.class);
            case 2:
                Object[] objects = {"b", "c", "d", "e"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1001\u0002", objects);
            default:
                return null;
        }
    }

    static ProtoMessageT getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
