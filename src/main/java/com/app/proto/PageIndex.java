package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PageIndex extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int b;
    private int c;
    private int d;
    private int e;
    private String f = "";
    private int g;
    private static final PageIndex DEFAULT_INSTANCE = new PageIndex();

    private PageIndex() {
    }

    static PageIndex getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PageIndex.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        int iOrdinal = method.ordinal();
        if (iOrdinal == 2) {
            // Field names are resolved reflectively and must match the declared fields.
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u180c\u0001\u0003\u1004\u0002\u0004\u1008\u0003\u0005\u180c\u0004", new Object[]{"b", "c", EnumCheckers.CHECK_8, "d", EnumCheckers.CHECK_7, "e", "f", "g", EnumCheckers.CHECK_6});
        }
        if (iOrdinal == 3) {
            return new PageIndex();
        }
        if (iOrdinal == 4) {
            return new ArrayWrapper((char[]) null, (byte[]) null, (char[]) null, (char[]) null);
        }
        if (iOrdinal != 5) {
            if (iOrdinal != 6) {
                return null;
            }
            return GeneratedMessageLite.getParserForClass(PageIndex.class);
        }
        return DEFAULT_INSTANCE;
    }
}
