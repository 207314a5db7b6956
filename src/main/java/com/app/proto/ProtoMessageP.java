package com.app.proto;

import com.google.l.i.a.b.a.r.l.a.g;

public final class ProtoMessageP extends com.google.k.aF implements com.google.k.bv {
    private int b;
    private int c;
    private long d;
    private static final ProtoMessageP DEFAULT_INSTANCE;

    static {
        ProtoMessageP protoMessageP = new ProtoMessageP(0);
        DEFAULT_INSTANCE = protoMessageP;
        com.google.k.aF.registerDefaultInstance(ProtoMessageP.class, protoMessageP);
    }

    private ProtoMessageP() {}

    public ProtoMessageP(int i) {}

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(com.google.k.aE method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        switch (ordinal) {
            case 3:
                return new ProtoMessageP(0);
            case 4:
                return new ArgsCarrier((byte[]) null, (int[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.k.aF.getParserForClass(ProtoMessageP.class);
            case 2:
                Object[] objects = {"b", "c", g.a(), "d"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1002\u0001", objects);
            default:
                return null;
        }
    }

    static ProtoMessageP getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
