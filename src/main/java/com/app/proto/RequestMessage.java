package com.app.proto;

import com.google.l.i.a.b.a.r.d.rangeset.m;

public final class RequestMessage extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {

    private int b;
    private int c;
    private int d;
    private int e;
    private int f;
    private int g;
    private int h;
    private int i;
    private SessionList j;
    private int k;
    private int l;
    private static final RequestMessage DEFAULT_INSTANCE = new RequestMessage(0);

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(RequestMessage.class, DEFAULT_INSTANCE);
    }

    private RequestMessage() {
    }

    public RequestMessage(int i) {
    }

    static RequestMessage getDefaultInstance() {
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
                            result = com.google.protobuf.GeneratedMessageLite.getParserForClass(RequestMessage.class);
                        }
                    } else {
                        result = DEFAULT_INSTANCE;
                    }
                } else {
                    result = new ArrayWrapper((boolean[][][]) null, (byte[]) null, (char[]) null, (char[]) null);
                }
                return result;
            }
            return new RequestMessage(0);
        }
        Object[] objects = {"b", "c", com.google.l.i.a.b.a.r.d.c_2.a(), "d", m.a(), "e", "f", "g", "h", com.google.l.i.a.b.a.r.d.h.a(), "i", com.google.l.i.a.b.a.r.d.k.a(), "j", "k", "l"};
        return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\n\0\u0001\u0001\n\n\0\0\0\u0001\u180c\0\u0002\u180c\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u180c\u0005\u0007\u180c\u0006\b\u1009\u0007\t\u1004\b\n\u1004\t", objects);
    }
}
