package com.app.proto;

import com.google.protos.apps.client.core.shared.model.phases.a_2;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CacheKey extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int b;
    private int c;
    private long d;
    private long e;
    private static final CacheKey DEFAULT_INSTANCE = new CacheKey(0);

    private CacheKey() {
    }

    public CacheKey(int i) {
    }

    static CacheKey getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CacheKey.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        int iOrdinal = method.ordinal();
        if (iOrdinal == 2) {
            // Field names are resolved reflectively and must match the declared fields.
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1002\u0001\u0003\u1002\u0002", new Object[]{"b", "c", a_2.a(), "d", "e"});
        }
        if (iOrdinal == 3) {
            return new CacheKey(0);
        }
        if (iOrdinal == 4) {
            return new ArrayWrapper((int[]) null, (char[]) null, (char[]) null);
        }
        if (iOrdinal != 5) {
            if (iOrdinal != 6) {
                return null;
            }
            return GeneratedMessageLite.getParserForClass(CacheKey.class);
        }
        return DEFAULT_INSTANCE;
    }
}
