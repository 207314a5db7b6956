package com.app.proto;

import com.google.l.i.a.b.a.r.b.b.n;

public final class ReportMessage extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {

    private int b;
    private int c;
    private int d;
    private int e;
    private long f;
    private int g;
    private SessionOptions h;
    private int i;
    private int j;
    private int k;
    private int l;
    private static final ReportMessage DEFAULT_INSTANCE = new ReportMessage(0);

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ReportMessage.class, DEFAULT_INSTANCE);
    }

    private ReportMessage() {
    }

    public ReportMessage(int i) {
    }

    static ReportMessage getDefaultInstance() {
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
                            result = com.google.protobuf.GeneratedMessageLite.getParserForClass(ReportMessage.class);
                        }
                    } else {
                        result = DEFAULT_INSTANCE;
                    }
                } else {
                    result = new ArrayWrapper((char[]) null, (byte[]) null, (byte[]) null, (char[]) null, (char[]) null);
                }
                return result;
            }
            return new ReportMessage(0);
        }
        Object[] objects = {"b", "c", n.a(), "d", "e", "f", "g", com.google.l.i.a.b.a.r.b.b.e_2.a(), "h", "i", "j", com.google.l.i.a.b.a.r.b.b.h.a(), "k", "l"};
        return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\n\0\u0001\u0001\n\n\0\0\0\u0001\u180c\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1002\u0003\u0005\u180c\u0004\u0006\u1009\u0005\u0007\u1004\u0006\b\u180c\u0007\t\u1004\b\n\u1004\t", objects);
    }
}
