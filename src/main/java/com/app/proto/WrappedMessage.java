package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class WrappedMessage extends aF implements bv {

    private int b;
    private ColorListRecord c;
    private static final WrappedMessage DEFAULT_INSTANCE;

    private WrappedMessage() {}

    public WrappedMessage(int i) {}

    @Override
    protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
        Object result;
        // Dispatches on the ordinal of the requested operation
        switch(method.ordinal()) {
            case 3:
                result = new WrappedMessage(0);
                return result;
            case 4:
                result = new ArrayWrapper((boolean[])null,(int[])null,(char[])null);
                return result;
            case 2:
                Object[] objects = new Object[]{"b", "c"};
                result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objects);
                return result;
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                result = com.google.k.aF.getParserForClass(WrappedMessage.class);
                return result;
            case 0:
            case 1:
            default:
                result = null;
                return result;
        }
    }

    static WrappedMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new WrappedMessage(0);
        aF.registerDefaultInstance(WrappedMessage.class, DEFAULT_INSTANCE);
    }
}
