package com.app.proto;

public final class ProtoMessageP2 extends com.google.k.aF implements com.google.k.bv {
    private int b;
    private int e;
    private int g;
    private int h;
    private String c = "";
    private String d = "";
    private com.google.k.aX f;
    private static final ProtoMessageP2 DEFAULT_INSTANCE;

    static {
        ProtoMessageP2 protoMessageP2 = new ProtoMessageP2();
        DEFAULT_INSTANCE = protoMessageP2;
        com.google.k.aF.registerDefaultInstance(ProtoMessageP2.class, protoMessageP2);
    }

    private ProtoMessageP2() {
        this.f = emptyProtobufList();
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(com.google.k.aE method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        switch (ordinal) {
            case 3:
                return new ProtoMessageP2();
            case 4:
                return new ArgsCarrier((int[][][]) null, (char[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.k.aF.getParserForClass(ProtoMessageP2.class);
            case 2:
                Object[] objects = {"b", "c", "d", "g", "h", "e", "f", Fields.SettingsData.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1004\u0003\u0004\u1004\u0004\u0005\u1004\u0002\u0006\u001b", objects);
            default:
                return null;
        }
    }

    static ProtoMessageP2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
