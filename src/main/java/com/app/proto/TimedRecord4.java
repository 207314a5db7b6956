package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class TimedRecord4 extends aF implements bv {
    private static final TimedRecord4 DEFAULT_INSTANCE = new TimedRecord4(0);
    private int b;
    private int c;
    private long d;
    private int e;

    static {
        registerDefaultInstance(TimedRecord4.class, DEFAULT_INSTANCE);
    }

    private TimedRecord4() {}

    public TimedRecord4(int i) {}

    static TimedRecord4 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
        // 2: message info, 3: new instance, 4: builder, 5: default instance, 6: parser
        return switch (method.ordinal()) {
            case 2 -> newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u180c\0\u0002\u1002\u0001\u0003\u180c\u0002", new Object[]{"b", "c", RangeCheckerTable.rangeChecker3, "d", "e", RangeCheckerTable.rangeChecker4});
            case 3 -> new TimedRecord4(0);
            case 4 -> new ArrayWrapper((int[][]) null, (byte[]) null, (char[]) null);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> getParserForClass(TimedRecord4.class);
            default -> null;
        };
    }

}
