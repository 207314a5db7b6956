package com.a.a.event;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class Event extends aF implements bv {
    private static final Event defaultInstance = new Event();
    // Fields are resolved by name through the message info below.
    private int b;
    private long d;
    private boolean e;
    private boolean f;
    private boolean g;
    private int h;
    private TimestampList i;
    private int j;
    private int k;
    private boolean l;
    private String c = "";

    @Override
    protected final Object dynamicMethod(aE method, Object argument, Object extraArgument) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(defaultInstance, "\u0004\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1002\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u180c\u0005\u0007\u1009\u0006\b\u1004\u0007\t\u1004\b\n\u1007\t", new Object[]{"b", "c", "d", "e", "f", "g", "h", RangeChecker.oneChecker, "i", "j", "k", "l"});
            case 3:
                return new Event();
            case 4:
                return new EventBuilder((byte[]) null);
            case 5:
                return defaultInstance;
            case 6:
                return aF.getParserForClass(Event.class);
            default:
                return null;
        }
    }

    static {
        aF.registerDefaultInstance(Event.class, defaultInstance);
    }

    private Event() {
    }

    static Event getDefaultInstance() {
        return defaultInstance;
    }
}
