package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class TimeRange4 extends aF implements bv {
    private static final TimeRange4 DEFAULT_INSTANCE;
    // Field names must match the names listed in the message info.
    private int b;
    private int c;
    private long d;
    private long e;

    static {
        TimeRange4 timeRange4 = new TimeRange4(0);
        DEFAULT_INSTANCE = timeRange4;
        aF.registerDefaultInstance(TimeRange4.class, timeRange4);
    }

    private TimeRange4() {
    }

    static TimeRange4 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.k.aF
    protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation.
        switch (method.ordinal()) {
            case 3:
                return new TimeRange4(0);
            case 4:
                return new ArrayWrapper((short[][][]) null, (byte[]) null, (int[]) null);
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u180c\0\u0002\u1002\u0001\u0003\u1002\u0002", new Object[]{"b", "c", EnumVerifiers.TIME_RANGE, "d", "e"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return aF.getParserForClass(TimeRange4.class);
            default:
                return null;
        }
    }

    public TimeRange4(int i) {
    }
}
