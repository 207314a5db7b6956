package com.app.proto;

public final class ProtoMessageQ2 extends com.google.k.aF implements com.google.k.bv {
    private com.google.k.aX b;
    private static final ProtoMessageQ2 DEFAULT_INSTANCE;

    static {
        ProtoMessageQ2 protoMessageQ2 = new ProtoMessageQ2();
        DEFAULT_INSTANCE = protoMessageQ2;
        com.google.k.aF.registerDefaultInstance(ProtoMessageQ2.class, protoMessageQ2);
    }

    private ProtoMessageQ2() {
        this.b = emptyProtobufList();
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(com.google.k.aE method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        switch (ordinal) {
            case 3:
                return new ProtoMessageQ2();
            case 4:
                return new ArgsCarrier((boolean[]) null, (short[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.k.aF.getParserForClass(ProtoMessageQ2.class);
            case 2:
                Object[] objects = {"b", Snapshot3.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            default:
                return null;
        }
    }

    static ProtoMessageQ2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
