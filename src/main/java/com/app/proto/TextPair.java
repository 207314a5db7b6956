package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class TextPair extends aF implements bv {
    private static final TextPair DEFAULT_INSTANCE;
    private int b;
    private String c = "";
    private int d;
    private String e = "";

    @Override
    protected final Object dynamicMethod(aE method, Object arg1, Object arg2) {
        // dispatch on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 3:
                return new TextPair();
            case 4:
                return new ArrayWrapper((char[][][]) null, (byte[]) null, (byte[]) null, (char[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return aF.getParserForClass(TextPair.class);
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1008\0\u0002\u1004\u0001\u0003\u1008\u0002", new Object[]{"b", "c", "d", "e"});
        }
        return null;
    }

    static {
        DEFAULT_INSTANCE = new TextPair();
        aF.registerDefaultInstance(TextPair.class, DEFAULT_INSTANCE);
    }

    private TextPair() {
    }

    static TextPair getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
