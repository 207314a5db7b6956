package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PageHeader extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int b;
    private boolean c;
    private String d = "";
    private long e;
    private long f;
    private static final PageHeader DEFAULT_INSTANCE = new PageHeader();

    private PageHeader() {
    }

    static PageHeader getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PageHeader.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        int iOrdinal = method.ordinal();
        if (iOrdinal == 2) {
            // Field names are resolved reflectively and must match the declared fields.
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1008\u0001\u0003\u1002\u0002\u0004\u1002\u0003", new Object[]{"b", "c", "d", "e", "f"});
        }
        if (iOrdinal == 3) {
            return new PageHeader();
        }
        if (iOrdinal == 4) {
            return new ArrayWrapper((byte[]) null, (byte[]) null, (char[]) null, (char[]) null);
        }
        if (iOrdinal != 5) {
            if (iOrdinal != 6) {
                return null;
            }
            return GeneratedMessageLite.getParserForClass(PageHeader.class);
        }
        return DEFAULT_INSTANCE;
    }
}
