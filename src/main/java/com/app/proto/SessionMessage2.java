package com.app.proto;

import com.google.l.i.a.b.a.r.b.b.n;

public final class SessionMessage2 extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {

    private int b;
    private int c;
    private int d;
    private int e;
    private int f;
    private int g;
    private int h;
    private static final SessionMessage2 DEFAULT_INSTANCE = new SessionMessage2(0);

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(SessionMessage2.class, DEFAULT_INSTANCE);
    }

    private SessionMessage2() {
    }

    public SessionMessage2(int i) {
    }

    static SessionMessage2 getDefaultInstance() {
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
                            result = com.google.protobuf.GeneratedMessageLite.getParserForClass(SessionMessage2.class);
                        }
                    } else {
                        result = DEFAULT_INSTANCE;
                    }
                } else {
                    result = new ArrayWrapper((int[][][]) null, (byte[]) null, (char[]) null, (char[]) null);
                }
                return result;
            }
            return new SessionMessage2(0);
        }
        Object[] objects = {"b", "c", n.a(), "d", "e", "f", com.google.l.i.a.b.a.r.b.b.a_2.a(), "g", com.google.l.i.a.b.a.r.b.b.d_2.a(), "h"};
        return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u180c\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u180c\u0003\u0005\u180c\u0004\u0006\u1004\u0005", objects);
    }
}
