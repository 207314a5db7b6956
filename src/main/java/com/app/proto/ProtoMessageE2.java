package com.app.proto;

public final class ProtoMessageE2 extends com.google.k.aF implements com.google.k.bv {
    private int b;
    private int c;
    private int e;
    private int f;
    private int g;
    private int h;
    private int i;
    private int j;
    private int k;
    private boolean l;
    private int m;
    private int n;
    private int o;
    private int p;
    private int q;
    private long r;
    private long s;
    private int t;
    private boolean u;
    private String d = "";
    private static final ProtoMessageE2 DEFAULT_INSTANCE;

    static {
        ProtoMessageE2 protoMessageE2 = new ProtoMessageE2();
        DEFAULT_INSTANCE = protoMessageE2;
        com.google.k.aF.registerDefaultInstance(ProtoMessageE2.class, protoMessageE2);
    }

    private ProtoMessageE2() {}

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(com.google.k.aE method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        switch (ordinal) {
            case 3:
                return new ProtoMessageE2();
            case 4:
                return new ArgsCarrier((float[][]) null, (char[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.k.aF.getParserForClass(ProtoMessageE2.class);
            case 2:
                // Fully qualified because the field "k" hides the simple class name.
                Object[] objects = {
                    "b", "c", "d", "e", "f", "g", "h", "i", "j",
                    "k", "l", "m", "n", "o", "p", "q", com.google.h.a.a.a.a.k.a(),
                    "r", "s", "t", FieldVerifiers.VERIFIER_5, "u"
                };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0013\u0000\u0001\u0001\u0013\u0013\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u1004\u0007\t\u1004\b\n\u1007\t\u000b\u1004\n\f\u1004\u000b\r\u1004\f\u000e\u1004\r\u000f\u180c\u000e\u0010\u1002\u000f\u0011\u1002\u0010\u0012\u180c\u0011\u0013\u1007\u0012", objects);
            default:
                return null;
        }
    }

    static ProtoMessageE2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
