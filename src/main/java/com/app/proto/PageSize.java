package com.app.proto;

import com.google.tls.choices.w;
import com.google.tls.choices.y;
import com.google.tls.choices.z;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PageSize extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int b;
    private int c;
    private int d;
    private int e;
    private static final PageSize DEFAULT_INSTANCE = new PageSize(0);

    private PageSize() {
    }

    public PageSize(int i) {
    }

    static PageSize getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PageSize.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        int iOrdinal = method.ordinal();
        if (iOrdinal == 2) {
            // Field names are resolved reflectively and must match the declared fields.
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u180c\u0001\u0003\u180c\u0002", new Object[]{"b", "c", w.a(), "d", y.a(), "e", z.a()});
        }
        if (iOrdinal == 3) {
            return new PageSize(0);
        }
        if (iOrdinal == 4) {
            return new ArrayWrapper((short[]) null, (byte[]) null, (short[]) null);
        }
        if (iOrdinal != 5) {
            if (iOrdinal != 6) {
                return null;
            }
            return GeneratedMessageLite.getParserForClass(PageSize.class);
        }
        return DEFAULT_INSTANCE;
    }
}
