package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;
import com.google.protos.apps.client.core.shared.model.level.values.c_2;

public final class TimestampRecord5 extends aF implements bv {
    private static final TimestampRecord5 DEFAULT_INSTANCE;
    private int b;
    private int c;
    private long d;

    @Override
    protected final Object dynamicMethod(aE method, Object arg1, Object arg2) {
        // dispatch on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 3:
                return new TimestampRecord5(0);
            case 4:
                return new ArrayWrapper((boolean[][][]) null, (byte[]) null, (byte[]) null, (char[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return aF.getParserForClass(TimestampRecord5.class);
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u180c\0\u0002\u1003\u0001", new Object[]{"b", "c", c_2.a(), "d"});
        }
        return null;
    }

    static {
        DEFAULT_INSTANCE = new TimestampRecord5(0);
        aF.registerDefaultInstance(TimestampRecord5.class, DEFAULT_INSTANCE);
    }

    private TimestampRecord5() {
    }

    public TimestampRecord5(int ignored) {
    }

    static TimestampRecord5 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
