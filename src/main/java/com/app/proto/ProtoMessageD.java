package com.app.proto;

public final class ProtoMessageD extends com.google.k.aF implements com.google.k.bv {
    private int b;
    private int c;
    private long e;
    private int f;
    private int g;
    private String d = "";
    private static final ProtoMessageD DEFAULT_INSTANCE;

    static {
        ProtoMessageD protoMessageD = new ProtoMessageD();
        DEFAULT_INSTANCE = protoMessageD;
        com.google.k.aF.registerDefaultInstance(ProtoMessageD.class, protoMessageD);
    }

    private ProtoMessageD() {}

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(com.google.k.aE method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        switch (ordinal) {
            case 3:
                return new ProtoMessageD();
            case 4:
                return new ArgsCarrier((boolean[][]) null, (char[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.k.aF.getParserForClass(ProtoMessageD.class);
            case 2:
                Object[] objects = {"b", "c", "d", "e", "f", "g"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u1002\u0002\u0004\u1004\u0003\u0005\u1004\u0004", objects);
            default:
                return null;
        }
    }

    static ProtoMessageD getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
