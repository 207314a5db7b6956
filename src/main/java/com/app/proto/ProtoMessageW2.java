package com.app.proto;

public final class ProtoMessageW2 extends com.google.k.aF implements com.google.k.bv {
    private int b;
    private int e;
    private String c = "";
    private String d = "";
    private static final ProtoMessageW2 DEFAULT_INSTANCE;

    static {
        ProtoMessageW2 protoMessageW2 = new ProtoMessageW2();
        DEFAULT_INSTANCE = protoMessageW2;
        com.google.k.aF.registerDefaultInstance(ProtoMessageW2.class, protoMessageW2);
    }

    private ProtoMessageW2() {}

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(com.google.k.aE method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        switch (ordinal) {
            case 3:
                return new ProtoMessageW2();
            case 4:
                return new ArgsCarrier((float[]) null, (short[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.k.aF.getParserForClass(ProtoMessageW2.class);
            case 2:
                Object[] objects = {"b", "c", "d", "e"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1004\u0002", objects);
            default:
                return null;
        }
    }

    static ProtoMessageW2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
