package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class MetricSample6 extends aF implements bv {
    private static final MetricSample6 DEFAULT_INSTANCE = new MetricSample6(0);
    private int b;
    private long c;
    private int d;
    private int e;
    private int f;
    private int g;

    static {
        registerDefaultInstance(MetricSample6.class, DEFAULT_INSTANCE);
    }

    private MetricSample6() {}

    public MetricSample6(int i) {}

    static MetricSample6 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
        // 2: message info, 3: new instance, 4: builder, 5: default instance, 6: parser
        return switch (method.ordinal()) {
            case 2 -> newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1002\0\u0002\u1004\u0001\u0003\u180c\u0002\u0004\u180c\u0003\u0005\u1004\u0004", new Object[]{"b", "c", "d", "e", VerifierTable.VERIFIER_20, "f", RangeCheckerTable.rangeChecker1, "g"});
            case 3 -> new MetricSample6(0);
            case 4 -> new ArrayWrapper((float[]) null, (byte[]) null, (char[]) null);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> getParserForClass(MetricSample6.class);
            default -> null;
        };
    }
}
