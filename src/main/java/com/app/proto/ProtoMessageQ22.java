package com.app.proto;

public final class ProtoMessageQ22 extends com.google.k.aF implements com.google.k.bv {
    private int b;
    private int d;
    private long e;
    private String c = "";
    private com.google.k.aX f;
    private com.google.k.aX g;
    private com.google.k.aX h;
    private static final ProtoMessageQ22 DEFAULT_INSTANCE;

    static {
        ProtoMessageQ22 protoMessageQ22 = new ProtoMessageQ22();
        DEFAULT_INSTANCE = protoMessageQ22;
        com.google.k.aF.registerDefaultInstance(ProtoMessageQ22.class, protoMessageQ22);
    }

    private ProtoMessageQ22() {
        this.f = emptyProtobufList();
        this.g = emptyProtobufList();
        this.h = emptyProtobufList();
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(com.google.k.aE method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        switch (ordinal) {
            case 3:
                return new ProtoMessageQ22();
            case 4:
                return new ArgsCarrier((boolean[][][]) null, (char[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.k.aF.getParserForClass(ProtoMessageQ22.class);
            case 2:
                Object[] objects = {
                    "b", "c", "d", "e", "f", DeviceReport3.class,
                    "g", ItemBundle.class, "h", ItemList8.class
                };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0003\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1002\u0002\u0004\u001b\u0005\u001b\u0006\u001b", objects);
            default:
                return null;
        }
    }

    static ProtoMessageQ22 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
