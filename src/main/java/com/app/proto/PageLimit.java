package com.app.proto;

import com.google.tls.choices.p;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PageLimit extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int b;
    private int c;
    private int d;
    private int e;
    private int f;
    private int g;
    private int h;
    private static final PageLimit DEFAULT_INSTANCE = new PageLimit(0);

    private PageLimit() {
    }

    public PageLimit(int i) {
    }

    static PageLimit getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PageLimit.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        int iOrdinal = method.ordinal();
        if (iOrdinal == 2) {
            // Field names are resolved reflectively and must match the declared fields.
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u180c\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005", new Object[]{"b", "c", "d", "e", p.a(), "f", "g", "h"});
        }
        if (iOrdinal == 3) {
            return new PageLimit(0);
        }
        if (iOrdinal == 4) {
            return new ArrayWrapper((boolean[]) null, (byte[]) null, (short[]) null);
        }
        if (iOrdinal != 5) {
            if (iOrdinal != 6) {
                return null;
            }
            return GeneratedMessageLite.getParserForClass(PageLimit.class);
        }
        return DEFAULT_INSTANCE;
    }
}
