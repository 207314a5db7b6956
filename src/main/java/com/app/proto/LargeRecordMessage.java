package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Record with a mix of common field types.
 */
public final class LargeRecordMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final LargeRecordMessage DEFAULT_INSTANCE = new LargeRecordMessage();
    // Field names are looked up by the protobuf runtime; b holds the presence bits.
    private int b;
    private int c;
    private int d;
    private int f;
    private boolean g;
    private int h;
    private int k;
    private int n;
    private int o;
    private String e = "";
    private String i = "";
    private String j = "";
    private String l = "";
    private String m = "";

    static {
        registerDefaultInstance(LargeRecordMessage.class, DEFAULT_INSTANCE);
    }

    private LargeRecordMessage() {
    }

    static LargeRecordMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        int i = method.ordinal();
        if (i == 2) {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\r\0\u0001\u0001\r\r\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1008\u0002\u0004\u180c\u0003\u0005\u1007\u0004\u0006\u180c\u0005\u0007\u1008\u0006\b\u1008\u0007\t\u180c\b\n\u1008\t\u000b\u1008\n\f\u180c\u000b\r\u180c\f", new Object[]{"b", "c", "d", "e", "f", RangeChecker3.VERIFIER_1, "g", "h", FieldVerifiers.VERIFIER_8, "i", "j", "k", EnumVerifier5.CACHE_16, "l", "m", "n", com.google.h.a.a.a.a.k.a(), "o", com.google.h.a.a.a.a.k.a()});
        }
        if (i == 3) {
            return new LargeRecordMessage();
        }
        if (i == 4) {
            return new ArrayWrapper((boolean[][]) null, (char[]) null, (char[]) null);
        }
        if (i == 5) {
            return DEFAULT_INSTANCE;
        }
        if (i == 6) {
            return getParserForClass(LargeRecordMessage.class);
        }
        return null;
    }
}
