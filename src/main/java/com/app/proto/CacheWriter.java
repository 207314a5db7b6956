package com.app.proto;

import com.google.protos.apps.client.core.shared.model.phases.c_2;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CacheWriter extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int b;
    private int c;
    private long d;
    private int e;
    private long f;
    private long g;
    private int h;
    private long i;
    private boolean j;
    private static final CacheWriter DEFAULT_INSTANCE = new CacheWriter(0);

    private CacheWriter() {
    }

    public CacheWriter(int i) {
    }

    static CacheWriter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CacheWriter.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        int iOrdinal = method.ordinal();
        if (iOrdinal == 2) {
            // Field names are resolved reflectively and must match the declared fields.
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1002\u0001\u0003\u180c\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006\u180c\u0005\u0007\u1002\u0006\b\u1007\u0007", new Object[]{"b", "c", RangeCheckers.RANGE_14, "d", "e", c_2.a(), "f", "g", "h", RangeCheckers.RANGE_15, "i", "j"});
        }
        if (iOrdinal == 3) {
            return new CacheWriter(0);
        }
        if (iOrdinal == 4) {
            return new ArrayWrapper((char[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (char[]) null);
        }
        if (iOrdinal != 5) {
            if (iOrdinal != 6) {
                return null;
            }
            return GeneratedMessageLite.getParserForClass(CacheWriter.class);
        }
        return DEFAULT_INSTANCE;
    }
}
