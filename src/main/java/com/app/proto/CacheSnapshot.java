package com.app.proto;

import com.google.protos.apps.client.core.shared.model.phases.a_2;
import com.google.protos.apps.client.core.shared.model.phases.c_2;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CacheSnapshot extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int b;
    private long c;
    private int d;
    private int e;
    private int f;
    private int g;
    private long h;
    private int i;
    private long j;
    private int k;
    private long l;
    private int m;
    private static final CacheSnapshot DEFAULT_INSTANCE = new CacheSnapshot(0);

    private CacheSnapshot() {
    }

    public CacheSnapshot(int i) {
    }

    static CacheSnapshot getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CacheSnapshot.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        int iOrdinal = method.ordinal();
        if (iOrdinal == 2) {
            // Field names are resolved reflectively and must match the declared fields.
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u180c\u0001\u0003\u180c\u0002\u0004\u180c\u0003\u0005\u180c\u0004\u0006\u1002\u0005\u0007\u180c\u0006\b\u1002\u0007\t\u180c\b\n\u1002\t\u000b\u180c\n", new Object[]{"b", "c", "d", RangeCheckers.RANGE_9, "e", RangeCheckers.RANGE_13, "f", RangeCheckers.RANGE_11, "g", a_2.a(), "h", "i", c_2.a(), "j", "k", RangeCheckers.RANGE_12, "l", "m", RangeCheckers.RANGE_10});
        }
        if (iOrdinal == 3) {
            return new CacheSnapshot(0);
        }
        if (iOrdinal == 4) {
            return new ArrayWrapper((byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (char[]) null);
        }
        if (iOrdinal != 5) {
            if (iOrdinal != 6) {
                return null;
            }
            return GeneratedMessageLite.getParserForClass(CacheSnapshot.class);
        }
        return DEFAULT_INSTANCE;
    }
}
