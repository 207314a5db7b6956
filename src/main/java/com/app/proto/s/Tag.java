package com.app.proto.s;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class Tag extends aF implements bv {
    private static final Tag DEFAULT_INSTANCE = new Tag();
    private int b;
    private String c = "";

    private Tag() {
    }

    static Tag getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(aE methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0", new Object[]{"b", "c"});
            case 3:
                return new Tag();
            case 4:
                return new ValueBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return aF.getParserForClass(Tag.class);
            default:
                return null;
        }
    }

    static {
        aF.registerDefaultInstance(Tag.class, DEFAULT_INSTANCE);
    }
}
