package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class ContainerMessage2 extends aF implements bv {
    private static final ContainerMessage2 DEFAULT_INSTANCE;
    private int b;
    private ItemListHolder c;

    @Override
    protected final Object dynamicMethod(aE method, Object arg1, Object arg2) {
        // dispatch on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 3:
                return new ContainerMessage2(0);
            case 4:
                return new ArrayWrapper((short[][][]) null, (byte[]) null, (byte[]) null, (char[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return aF.getParserForClass(ContainerMessage2.class);
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"b", "c"});
        }
        return null;
    }

    static {
        DEFAULT_INSTANCE = new ContainerMessage2(0);
        aF.registerDefaultInstance(ContainerMessage2.class, DEFAULT_INSTANCE);
    }

    private ContainerMessage2() {
    }

    public ContainerMessage2(int ignored) {
    }

    static ContainerMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
