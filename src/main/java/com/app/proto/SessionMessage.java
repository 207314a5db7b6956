package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SessionMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final SessionMessage DEFAULT_INSTANCE;
    private int b;
    private int c;
    private int d;
    private boolean e;
    private int f;
    private int g;
    private int h;
    private int i;
    private boolean j;
    private int k;
    private int l;
    private int m;
    private boolean n;
    private boolean o;
    private int p;
    private int q;
    private int r;
    private int s;
    private int t;

    private SessionMessage() {
    }

    static {
        SessionMessage sessionMessage = new SessionMessage(0);
        DEFAULT_INSTANCE = sessionMessage;
        GeneratedMessageLite.registerDefaultInstance(SessionMessage.class, sessionMessage);
    }

    static SessionMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return null;
        }
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal == 3) {
                    return new SessionMessage(0);
                }
                if (ordinal == 4) {
                    return new ArrayWrapper((short[]) null, (byte[]) null, (short[]) null, (byte[]) null, (byte[]) null);
                }
                if (ordinal == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (ordinal != 6) {
                    return null;
                }
                return GeneratedMessageLite.getParserForClass(SessionMessage.class);
            }
            // Verifier classes are written out in full because fields of the same names hide them.
            Object[] objects = {"b", "c", com.google.l.i.a.b.a.h.a.g.a(), "d", "e", "f", com.google.l.i.a.b.a.h.a.a_2.a(), "g", com.google.l.i.a.b.a.h.a.c_2.a(), "h", "i", "j", "k", "l", "m", com.google.l.i.a.b.a.h.a.j.a(), "n", "o", "p", com.google.l.i.a.b.a.p.c_2.a(), "q", com.google.l.i.a.b.a.h.a.h.a(), "r", com.google.l.i.a.b.a.h.a.e_2.a(), "s", "t", com.google.l.i.a.b.a.h.a.n.a()};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0012\0\u0001\u0001\u0012\u0012\0\0\0\u0001\u180c\0\u0002\u1004\u0001\u0003\u1007\u0002\u0004\u180c\u0003\u0005\u180c\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u1007\u0007\t\u1004\b\n\u1004\t\u000b\u180c\n\f\u1007\u000b\r\u1007\f\u000e\u180c\r\u000f\u180c\u000e\u0010\u180c\u000f\u0011\u1004\u0010\u0012\u180c\u0011", objects);
        }
        return null;
    }

    public SessionMessage(int unused) {
    }
}
