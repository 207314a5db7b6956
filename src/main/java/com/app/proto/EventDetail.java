package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class EventDetail extends aF implements bv {
    private static final EventDetail DEFAULT_INSTANCE;
    private int b;
    private int c;
    private Object d;
    private int e;
    private Object f;
    private int g;

    private EventDetail() {
    }

    static {
        EventDetail eventDetail = new EventDetail();
        DEFAULT_INSTANCE = eventDetail;
        aF.registerDefaultInstance(EventDetail.class, eventDetail);
    }

    static EventDetail defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0002\u0001\u0001\u0005\u0005\0\0\0\u0001\u180c\0\u0002\u083f\0\u0003;\0\u0004\u083f\u0001\u0005;\u0001", new Object[]{"d", "c", "f", "e", "b", "g", RangeChecker.CHECKER_8, RangeChecker.CHECKER_9, RangeChecker.CHECKER_10});
            case 3:
                return new EventDetail();
            case 4:
                return new ArrayWrapper((char[]) null, (byte[]) null, (char[]) null, (char[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return aF.getParserForClass(EventDetail.class);
            default:
                return null;
        }
    }
}
