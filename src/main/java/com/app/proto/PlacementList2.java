package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.aT;
import com.google.k.bv;

public final class PlacementList2 extends aF implements bv {
    private static final PlacementList2 DEFAULT_INSTANCE = new PlacementList2();
    private int b;
    private EventDetail c;
    private int d;
    private aT e = emptyIntList();

    private PlacementList2() {
    }

    static {
        aF.registerDefaultInstance(PlacementList2.class, DEFAULT_INSTANCE);
    }

    static PlacementList2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u1009\0\u0002\u1004\u0001\u0003\u0016", new Object[]{"b", "c", "d", "e"});
            case 3:
                return new PlacementList2();
            case 4:
                return new ArrayWrapper((float[][][]) null, (char[]) null, (char[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return aF.getParserForClass(PlacementList2.class);
            default:
                return null;
        }
    }
}
