package com.a.a.O.metrics;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Report extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Report DEFAULT_INSTANCE = new Report();
    // Field names must match the names passed to newMessageInfo.
    private int A;
    private int b;
    private boolean c;
    private int d;
    private int e;
    private int f;
    private int g;
    private int h;
    private int i;
    private boolean j;
    private int k;
    private boolean l;
    private boolean m;
    private int n;
    private int o;
    private int p;
    private int q;
    private int r;
    private int s;
    private int t;
    private int u;
    private int v;
    private long w;
    private long x;
    private int y;
    private String z = "";

    static Report getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Report() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object otherArgument) {
        Internal.EnumVerifier variantB;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Report();
            case NEW_BUILDER:
                return new ArrayBuilder((char[]) null);
            case BUILD_MESSAGE_INFO:
                variantB = com.google.l.i.a.b.a.B.h.a();
                Internal.EnumVerifier variantB2 = com.google.l.i.a.b.a.B.g.a();
                Internal.EnumVerifier variantB3 = com.google.l.i.a.b.a.B.a_2.a();
                Internal.EnumVerifier variantB4 = com.google.l.i.a.b.a.B.d_2.a();
                Internal.EnumVerifier variantB5 = com.google.l.i.a.b.a.B.c_2.a();
                Internal.EnumVerifier variantB6 = com.google.l.i.a.b.a.B.e_2.a();
                Internal.EnumVerifier variantB7 = com.google.l.i.a.b.a.B.f.a();
                Object[] objects = new Object[]{"b", "c", "d", RangeChecker.RANGE_1, "e", "f", "g", variantB, "h", variantB2, "i", RangeChecker.RANGE_0, "j", "k", "l", "m", "n", variantB3, "o", "p", variantB4, "q", variantB5, "r", variantB6, "s", "t", variantB7, "u", "v", "w", "x", "y", RangeChecker.RANGE_2, "z", "A"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0019\u0000\u0001\u0001\u0019\u0019\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u180c\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u180c\u0004\u0006\u180c\u0005\u0007\u180c\u0006\b\u1007\u0007\t\u1004\b\n\u1007\t\u000b\u1007\n\f\u180c\u000b\r\u1004\f\u000e\u180c\r\u000f\u180c\u000e\u0010\u180c\u000f\u0011\u1004\u0010\u0012\u180c\u0011\u0013\u1004\u0012\u0014\u1004\u0013\u0015\u1002\u0014\u0016\u1002\u0015\u0017\u180c\u0016\u0018\u1008\u0017\u0019\u1004\u0018", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return GeneratedMessageLite.getParserForClass(Report.class);
            default:
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Report.class, DEFAULT_INSTANCE);
    }
}
