package com.app.proto;

public final class ResponseMessage extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private static final ResponseMessage DEFAULT_INSTANCE = new ResponseMessage(0);

    private int b;
    private int c;
    private int d;
    private int e;
    private int f;
    private int g;
    private int h;
    private int i;
    private int j;
    private int k;
    private boolean l;
    private int m;
    private boolean n;
    private int o;
    private int p;
    private int q;

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ResponseMessage.class, DEFAULT_INSTANCE);
    }

    private ResponseMessage() {
    }

    public ResponseMessage(int i) {
    }

    static ResponseMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Ordinals: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser; anything else yields null.
    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        int ordinal = method.ordinal();
        if (ordinal != 2) {
            if (ordinal != 3) {
                Object result = null;
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        if (ordinal == 6) {
                            result = com.google.protobuf.GeneratedMessageLite.getParserForClass(ResponseMessage.class);
                        }
                    } else {
                        result = DEFAULT_INSTANCE;
                    }
                } else {
                    result = new ArrayWrapper((float[][][]) null, (byte[]) null, (char[]) null, (char[]) null);
                }
                return result;
            }
            return new ResponseMessage(0);
        }
        Object[] objects = {"b", "c", com.google.l.i.a.b.a.r.d.l.a(), "d", com.google.l.i.a.b.a.r.d.e_2.a(), "e", com.google.l.i.a.b.a.r.d.d_2.a(), "f", com.google.l.i.a.b.a.r.d.h.a(), "g", com.google.l.i.a.b.a.r.d.k.a(), "h", "i", "j", "k", "l", "m", "n", "o", "p", "q"};
        return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000f\0\u0001\u0001\u000f\u000f\0\0\0\u0001\u180c\0\u0002\u180c\u0001\u0003\u180c\u0002\u0004\u180c\u0003\u0005\u180c\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u1004\u0007\t\u1004\b\n\u1007\t\u000b\u1004\n\f\u1007\u000b\r\u1004\f\u000e\u1004\r\u000f\u1004\u000e", objects);
    }
}
