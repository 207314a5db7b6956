package com.a.a.event;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class Record extends aF implements bv {
    private static final Record defaultInstance = new Record();
    // Fields are resolved by name through the message info below.
    private int b;
    private long c;
    private TimestampList d;
    private int f;
    private String e = "";

    @Override
    protected final Object dynamicMethod(aE method, Object argument, Object extraArgument) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(defaultInstance, "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1009\u0001\u0003\u1008\u0002\u0004\u180c\u0003", new Object[]{"b", "c", "d", "e", "f", RangeChecker.zeroChecker});
            case 3:
                return new Record();
            case 4:
                return new EventBuilder((char[]) null);
            case 5:
                return defaultInstance;
            case 6:
                return aF.getParserForClass(Record.class);
            default:
                return null;
        }
    }

    static {
        aF.registerDefaultInstance(Record.class, defaultInstance);
    }

    private Record() {
    }

    static Record getDefaultInstance() {
        return defaultInstance;
    }
}
