package com.a.a.O.metrics;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Limits extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Limits DEFAULT_INSTANCE = new Limits(0);
    // Field names must match the names passed to newMessageInfo.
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
    private int l;
    private int m;
    private int n;
    private int o;
    private int p;
    private int q;

    static Limits getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Limits() {
    }

    public Limits(int i) {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object otherArgument) {
        Internal.EnumVerifier variantB;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Limits(0);
            case NEW_BUILDER:
                return new ArrayBuilder((short[]) null);
            case BUILD_MESSAGE_INFO:
                variantB = com.google.l.i.a.b.a.B.h.a();
                Internal.EnumVerifier variantB2 = com.google.l.i.a.b.a.B.g.a();
                Internal.EnumVerifier variantB3 = com.google.l.i.a.b.a.B.a_2.a();
                Internal.EnumVerifier variantB4 = com.google.l.i.a.b.a.B.d_2.a();
                Internal.EnumVerifier variantB5 = com.google.l.i.a.b.a.B.c_2.a();
                Internal.EnumVerifier variantB6 = com.google.l.i.a.b.a.B.e_2.a();
                Object[] objects = new Object[]{"b", "c", "d", RangeChecker.RANGE_2, "e", variantB, "f", variantB2, "g", "h", "i", "j", "k", variantB3, "l", variantB4, "m", variantB5, "n", variantB6, "o", "p", "q"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u180c\u0001\u0003\u180c\u0002\u0004\u180c\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u1004\u0007\t\u180c\b\n\u180c\t\u000b\u180c\n\f\u180c\u000b\r\u1004\f\u000e\u1004\r\u000f\u1004\u000e", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return GeneratedMessageLite.getParserForClass(Limits.class);
            default:
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Limits.class, DEFAULT_INSTANCE);
    }
}
