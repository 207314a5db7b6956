package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.aX;
import com.google.k.bv;

public final class ItemListHolder extends aF implements bv {
    private static final ItemListHolder DEFAULT_INSTANCE;
    private aX b;

    @Override
    protected final Object dynamicMethod(aE method, Object arg1, Object arg2) {
        // dispatch on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 3:
                return new ItemListHolder();
            case 4:
                return new ArrayWrapper((float[][][]) null, (byte[]) null, (byte[]) null, (char[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return aF.getParserForClass(ItemListHolder.class);
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"b", ItemList9.class});
        }
        return null;
    }

    static {
        DEFAULT_INSTANCE = new ItemListHolder();
        aF.registerDefaultInstance(ItemListHolder.class, DEFAULT_INSTANCE);
    }

    private ItemListHolder() {
        this.b = emptyProtobufList();
    }

    static ItemListHolder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
