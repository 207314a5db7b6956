package com.a.a.settings2;

import com.google.h.a.a.a.ranges.h;
import com.google.k.aE;
import com.google.k.aF;
import com.google.k.aT;
import com.google.k.bv;

public final class IndexList extends aF implements bv {
    private static final IndexList defaultInstance = new IndexList();
    // Fields are resolved by name through the message info below.
    private int b;
    private int c;
    private aT d = emptyIntList();
    private aT e = emptyIntList();

    @Override
    protected final Object dynamicMethod(aE method, Object argument, Object extraArgument) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(defaultInstance, "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u1004\u0000\u0002\u081e\u0003\u081e", new Object[]{"b", "c", "d", h.a(), "e", h.a()});
            case 3:
                return new IndexList();
            case 4:
                return new OptionsBuilder((short[]) null);
            case 5:
                return defaultInstance;
            case 6:
                return aF.getParserForClass(IndexList.class);
            default:
                return null;
        }
    }

    static {
        aF.registerDefaultInstance(IndexList.class, defaultInstance);
    }

    private IndexList() {
    }

    static IndexList getDefaultInstance() {
        return defaultInstance;
    }
}
