package com.app.proto;

public final class ProtoMessageU2 extends com.google.k.aF implements com.google.k.bv {
    private int b;
    private int d;
    private int e;
    private String c = "";
    private static final ProtoMessageU2 DEFAULT_INSTANCE;

    static {
        ProtoMessageU2 protoMessageU2 = new ProtoMessageU2();
        DEFAULT_INSTANCE = protoMessageU2;
        com.google.k.aF.registerDefaultInstance(ProtoMessageU2.class, protoMessageU2);
    }

    private ProtoMessageU2() {}

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(com.google.k.aE method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        switch (ordinal) {
            case 3:
                return new ProtoMessageU2();
            case 4:
                return new ArgsCarrier((int[]) null, (int[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.k.aF.getParserForClass(ProtoMessageU2.class);
            case 2:
                Object[] objects = {"b", "c", "d", "e"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1004\u0002", objects);
            default:
                return null;
        }
    }

    static ProtoMessageU2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
