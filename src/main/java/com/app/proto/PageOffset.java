package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PageOffset extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int b;
    private int c;
    private int d;
    private int e;
    private int f;
    private int g;
    private static final PageOffset DEFAULT_INSTANCE = new PageOffset(0);

    private PageOffset() {
    }

    public PageOffset(int i) {
    }

    static PageOffset getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PageOffset.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        int iOrdinal = method.ordinal();
        if (iOrdinal == 2) {
            // Field names are resolved reflectively and must match the declared fields.
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004", new Object[]{"b", "c", "d", "e", "f", "g"});
        }
        if (iOrdinal == 3) {
            return new PageOffset(0);
        }
        if (iOrdinal == 4) {
            return new ArrayWrapper((short[]) null, (char[]) null, (char[]) null);
        }
        if (iOrdinal != 5) {
            if (iOrdinal != 6) {
                return null;
            }
            return GeneratedMessageLite.getParserForClass(PageOffset.class);
        }
        return DEFAULT_INSTANCE;
    }
}
