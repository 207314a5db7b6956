package com.app.proto;

import com.google.range.variantD.third.a_2;
import com.google.range.variantD.third.c_2;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CacheEntryInfo2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int b;
    private int c;
    private int d;
    private int e;
    private String f = "";
    private long g;
    private long h;
    private static final CacheEntryInfo2 DEFAULT_INSTANCE = new CacheEntryInfo2();

    private CacheEntryInfo2() {
    }

    static CacheEntryInfo2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CacheEntryInfo2.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        int iOrdinal = method.ordinal();
        if (iOrdinal == 2) {
            // Field names are resolved reflectively and must match the declared fields.
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u180c\u0001\u0003\u180c\u0002\u0004\u1008\u0003\u0005\u1002\u0004\u0006\u1002\u0005", new Object[]{"b", "c", c_2.a(), "d", a_2.a(), "e", c_2.a(), "f", "g", "h"});
        }
        if (iOrdinal == 3) {
            return new CacheEntryInfo2();
        }
        if (iOrdinal == 4) {
            return new ArrayWrapper((boolean[][][]) null, (char[]) null, (char[]) null);
        }
        if (iOrdinal != 5) {
            if (iOrdinal != 6) {
                return null;
            }
            return GeneratedMessageLite.getParserForClass(CacheEntryInfo2.class);
        }
        return DEFAULT_INSTANCE;
    }
}
