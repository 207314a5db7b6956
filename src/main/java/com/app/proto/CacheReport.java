package com.app.proto;

import com.google.protos.apps.client.core.shared.model.phases.a_2;
import com.google.protos.apps.client.core.shared.model.phases.c_2;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CacheReport extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int b;
    private long c;
    private int d;
    private int e;
    private long f;
    private long g;
    private long h;
    private int i;
    private int j;
    private int k;
    private long l;
    private boolean m;
    private long n;
    private static final CacheReport DEFAULT_INSTANCE = new CacheReport(0);

    private CacheReport() {
    }

    public CacheReport(int i) {
    }

    static CacheReport getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CacheReport.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        int iOrdinal = method.ordinal();
        if (iOrdinal == 2) {
            // Field names are resolved reflectively and must match the declared fields.
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\f\u0000\u0001\u0001\f\f\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u180c\u0001\u0003\u180c\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006\u1002\u0005\u0007\u180c\u0006\b\u180c\u0007\t\u180c\b\n\u1002\t\u000b\u1007\n\f\u1002\u000b", new Object[]{"b", "c", "d", c_2.a(), "e", a_2.a(), "f", "g", "h", "i", RangeCheckers.RANGE_17, "j", RangeCheckers.RANGE_16, "k", RangeCheckers.RANGE_18, "l", "m", "n"});
        }
        if (iOrdinal == 3) {
            return new CacheReport(0);
        }
        if (iOrdinal == 4) {
            return new ArrayWrapper((byte[]) null, (short[]) null, (char[]) null);
        }
        if (iOrdinal != 5) {
            if (iOrdinal != 6) {
                return null;
            }
            return GeneratedMessageLite.getParserForClass(CacheReport.class);
        }
        return DEFAULT_INSTANCE;
    }
}
