package com.a.a.O.metrics;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Flags extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Flags DEFAULT_INSTANCE = new Flags();
    // Field names must match the names passed to newMessageInfo.
    private int b;
    private int c;
    private boolean d;
    private boolean e;
    private int f;
    private int g;
    private int j;
    private boolean k;
    private int l;
    private int m;
    private int n;
    private int o;
    private int h = -1;
    private int i = -1;

    static Flags getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Flags() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object otherArgument) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Flags();
            case NEW_BUILDER:
                return new ArrayBuilder((boolean[]) null);
            case BUILD_MESSAGE_INFO:
                Internal.EnumVerifier variantA = com.google.l.i.a.b.a.B.j.a();
                Internal.EnumVerifier variantB = com.google.l.i.a.b.a.B.i.a();
                Object[] objects = new Object[]{"b", "c", "d", "e", "f", RangeChecker.RANGE_5, "g", "h", "i", "j", "k", "l", variantA, "m", "n", "o", variantB};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\r\u0000\u0001\u0001\r\r\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u180c\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u1004\u0007\t\u1007\b\n\u180c\t\u000b\u1004\n\f\u1004\u000b\r\u180c\f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return GeneratedMessageLite.getParserForClass(Flags.class);
            default:
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Flags.class, DEFAULT_INSTANCE);
    }
}
