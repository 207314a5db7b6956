package com.app.proto;

public final class ProtoMessageR2 extends com.google.k.aF implements com.google.k.bv {
    private int b;
    private ProtoMessageQ2 c;
    private static final ProtoMessageR2 DEFAULT_INSTANCE;

    static {
        ProtoMessageR2 protoMessageR2 = new ProtoMessageR2(0);
        DEFAULT_INSTANCE = protoMessageR2;
        com.google.k.aF.registerDefaultInstance(ProtoMessageR2.class, protoMessageR2);
    }

    private ProtoMessageR2() {}

    public ProtoMessageR2(int i) {}

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(com.google.k.aE method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        switch (ordinal) {
            case 3:
                return new ProtoMessageR2(0);
            case 4:
                return new ArgsCarrier((float[][][]) null, (byte[]) null, (char[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.k.aF.getParserForClass(ProtoMessageR2.class);
            case 2:
                Object[] objects = {"b", "c"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objects);
            default:
                return null;
        }
    }

    static ProtoMessageR2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
