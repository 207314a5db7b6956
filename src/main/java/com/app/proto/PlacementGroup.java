package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.aX;
import com.google.k.bv;

public final class PlacementGroup extends aF implements bv {
    private static final PlacementGroup DEFAULT_INSTANCE = new PlacementGroup();
    private aX b = emptyProtobufList();

    private PlacementGroup() {
    }

    static {
        aF.registerDefaultInstance(PlacementGroup.class, DEFAULT_INSTANCE);
    }

    static PlacementGroup defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"b", PlacementList2.class});
            case 3:
                return new PlacementGroup();
            case 4:
                return new ArrayWrapper((byte[]) null, (char[]) null, (short[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return aF.getParserForClass(PlacementGroup.class);
            default:
                return null;
        }
    }
}
