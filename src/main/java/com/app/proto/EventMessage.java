package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EventMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final EventMessage DEFAULT_INSTANCE;
    private int b;
    private int c;
    private int d;
    private boolean e;
    private int f;
    private boolean g;
    private int h;
    private long i;
    private boolean j;
    private float k;
    private int l;
    private int m;
    private boolean n;
    private boolean o;
    private int p;
    private int q;
    private int r;
    private int s;
    private int t;
    private boolean v;
    private Internal.IntList u = emptyIntList();

    private EventMessage() {
    }

    static {
        EventMessage eventMessage = new EventMessage();
        DEFAULT_INSTANCE = eventMessage;
        GeneratedMessageLite.registerDefaultInstance(EventMessage.class, eventMessage);
    }

    static EventMessage getDefaultInstance() {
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
                    return new EventMessage();
                }
                if (ordinal == 4) {
                    return new ArrayWrapper((char[]) null, (char[]) null, (short[]) null, (byte[]) null, (byte[]) null);
                }
                if (ordinal == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (ordinal != 6) {
                    return null;
                }
                return GeneratedMessageLite.getParserForClass(EventMessage.class);
            }
            // Verifier classes are written out in full because fields of the same names hide them.
            Internal.EnumVerifier rangeCodeD = com.google.l.i.a.b.a.h.a.g.a();
            Internal.EnumVerifier rangeCodeA = com.google.l.i.a.b.a.h.a.c_2.a();
            Internal.EnumVerifier jRange = com.google.l.i.a.b.a.h.a.j.a();
            Internal.EnumVerifier tierRange = com.google.l.i.a.b.a.p.c_2.a();
            Internal.EnumVerifier hRange = com.google.l.i.a.b.a.h.a.h.a();
            Internal.EnumVerifier rangeCodeC = com.google.l.i.a.b.a.h.a.e_2.a();
            Internal.EnumVerifier nRange = com.google.l.i.a.b.a.h.a.n.a();
            Internal.EnumVerifier mRange = com.google.l.i.a.b.a.h.a.m.a();
            Object[] objects = {"b", "c", rangeCodeD, "d", "e", "f", rangeCodeA, "g", "h", RangeChecker.CHECKER_11, "i", "j", "k", "l", "m", jRange, "n", "o", "p", tierRange, "q", hRange, "r", rangeCodeC, "s", "t", nRange, "u", mRange, "v"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0014\0\u0001\u0001\u0015\u0014\0\u0001\0\u0001\u180c\0\u0002\u1004\u0001\u0003\u1007\u0002\u0004\u180c\u0003\u0005\u1007\u0004\u0006\u180c\u0005\u0007\u1002\u0006\b\u1007\u0007\n\u1001\b\u000b\u1004\t\f\u180c\n\r\u1007\u000b\u000e\u1007\f\u000f\u180c\r\u0010\u180c\u000e\u0011\u180c\u000f\u0012\u1004\u0010\u0013\u180c\u0011\u0014\u081e\u0015\u1007\u0012", objects);
        }
        return null;
    }
}
