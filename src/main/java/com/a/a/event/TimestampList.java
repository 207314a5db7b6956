package com.a.a.event;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.aW;
import com.google.k.bv;

public final class TimestampList extends aF implements bv {
    private static final TimestampList defaultInstance = new TimestampList();
    // Resolved by name through the message info below.
    private aW b = emptyLongList();

    @Override
    protected final Object dynamicMethod(aE method, Object argument, Object extraArgument) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(defaultInstance, "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u0014", new Object[]{"b"});
            case 3:
                return new TimestampList();
            case 4:
                return new EventBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return aF.getParserForClass(TimestampList.class);
            default:
                return null;
        }
    }

    static {
        aF.registerDefaultInstance(TimestampList.class, defaultInstance);
    }

    private TimestampList() {
    }

    static TimestampList getDefaultInstance() {
        return defaultInstance;
    }
}
