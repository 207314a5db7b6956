package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TraceMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final TraceMessage DEFAULT_INSTANCE;
    private int b;
    private int c;
    private int d;
    private boolean e;
    private int f;
    private int g;
    private int h;
    private int i;
    private boolean j;
    private long k;
    private int l;
    private int m;
    private int n;
    private boolean o;
    private boolean p;
    private int q;
    private int r;
    private int s;
    private int t;
    private int u;
    private boolean w;
    private Internal.IntList v = emptyIntList();

    private TraceMessage() {
    }

    static {
        TraceMessage traceMessage = new TraceMessage();
        DEFAULT_INSTANCE = traceMessage;
        GeneratedMessageLite.registerDefaultInstance(TraceMessage.class, traceMessage);
    }

    static TraceMessage getDefaultInstance() {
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
                    return new TraceMessage();
                }
                if (ordinal == 4) {
                    return new ArrayWrapper((int[]) null, (byte[]) null, (short[]) null, (byte[]) null, (byte[]) null);
                }
                if (ordinal == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (ordinal != 6) {
                    return null;
                }
                return GeneratedMessageLite.getParserForClass(TraceMessage.class);
            }
            // Verifier classes are written out in full because fields of the same names hide them.
            Object[] objects = {"b", "c", com.google.l.i.a.b.a.h.a.g.a(), "d", "e", "f", com.google.l.i.a.b.a.h.a.a_2.a(), "g", com.google.l.i.a.b.a.h.a.c_2.a(), "h", "i", "j", "k", "l", "m", "n", com.google.l.i.a.b.a.h.a.j.a(), "o", "p", "q", com.google.l.i.a.b.a.p.c_2.a(), "r", com.google.l.i.a.b.a.h.a.h.a(), "s", com.google.l.i.a.b.a.h.a.e_2.a(), "t", "u", com.google.l.i.a.b.a.h.a.n.a(), "v", com.google.l.i.a.b.a.h.a.m.a(), "w"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0015\0\u0001\u0001\u0015\u0015\0\u0001\0\u0001\u180c\0\u0002\u1004\u0001\u0003\u1007\u0002\u0004\u180c\u0003\u0005\u180c\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u1007\u0007\t\u1002\b\n\u1004\t\u000b\u1004\n\f\u180c\u000b\r\u1007\f\u000e\u1007\r\u000f\u180c\u000e\u0010\u180c\u000f\u0011\u180c\u0010\u0012\u1004\u0011\u0013\u180c\u0012\u0014\u081e\u0015\u1007\u0013", objects);
        }
        return null;
    }
}
