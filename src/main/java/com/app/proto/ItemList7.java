package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.aX;
import com.google.k.bv;

public final class ItemList7 extends aF implements bv {


    private aX b = emptyProtobufList();


    private static final ItemList7 DEFAULT_INSTANCE;

    private ItemList7() {}

    @Override
    protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
        Object result;
        // Dispatches on the ordinal of the requested operation
        switch(method.ordinal()) {
            case 3:
                result = new ItemList7();
                return result;
            case 4:
                result = new ArrayWrapper((boolean[])null,(short[])null,(char[])null);
                return result;
            case 2:
                Object[] objects = new Object[]{"b", EventMessage2.class};
                result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
                return result;
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                result = com.google.k.aF.getParserForClass(ItemList7.class);
                return result;
            case 0:
            case 1:
            default:
                result = null;
                return result;
        }
    }

    static ItemList7 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new ItemList7();
        aF.registerDefaultInstance(ItemList7.class, DEFAULT_INSTANCE);
    }
}
