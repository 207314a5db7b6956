package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class TraceEvent extends aF implements bv {
    private static final TraceEvent DEFAULT_INSTANCE = new TraceEvent(0);
    private int b;
    private long c;
    private int d;
    private int e;
    private int f;
    private int g;
    private int h;
    private int i;
    private long j;

    static {
        registerDefaultInstance(TraceEvent.class, DEFAULT_INSTANCE);
    }

    private TraceEvent() {}

    public TraceEvent(int i) {}

    static TraceEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
        // 2: message info, 3: new instance, 4: builder, 5: default instance, 6: parser
        return switch (method.ordinal()) {
            case 2 -> newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\0\u0001\u0001\b\b\0\0\0\u0001\u1002\0\u0002\u180c\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u180c\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u1002\u0007", new Object[]{"b", "c", "d", RangeCheckerTable.rangeChecker0, "e", "f", "g", RangeCheckerTable.rangeChecker2, "h", "i", "j"});
            case 3 -> new TraceEvent(0);
            case 4 -> new ArrayWrapper((byte[][]) null, (byte[]) null, (char[]) null);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> getParserForClass(TraceEvent.class);
            default -> null;
        };
    }
}
