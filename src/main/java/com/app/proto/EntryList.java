package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.aX;
import com.google.k.bv;

public final class EntryList extends aF implements bv {


    private aX b = emptyProtobufList();


    private static final EntryList DEFAULT_INSTANCE;

    private EntryList() {}

    @Override
    protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
        Object result;
        // Dispatches on the ordinal of the requested operation
        switch(method.ordinal()) {
            case 3:
                result = new EntryList();
                return result;
            case 4:
                result = new ArrayWrapper((short[])null,(int[])null,(char[])null);
                return result;
            case 2:
                Object[] objects = new Object[]{"b", BatteryInfo.class};
                result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
                return result;
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                result = com.google.k.aF.getParserForClass(EntryList.class);
                return result;
            case 0:
            case 1:
            default:
                result = null;
                return result;
        }
    }

    static EntryList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new EntryList();
        aF.registerDefaultInstance(EntryList.class, DEFAULT_INSTANCE);
    }
}
