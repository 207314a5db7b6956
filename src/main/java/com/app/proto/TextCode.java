package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class TextCode extends aF implements bv {
    private static final TextCode DEFAULT_INSTANCE;
    // Field names must match the names listed in the message info.
    private int b;
    private String c = "";

    static {
        TextCode textCode = new TextCode();
        DEFAULT_INSTANCE = textCode;
        aF.registerDefaultInstance(TextCode.class, textCode);
    }

    private TextCode() {
    }

    static TextCode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.k.aF
    protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation.
        switch (method.ordinal()) {
            case 3:
                return new TextCode();
            case 4:
                return new ArrayWrapper((boolean[]) null, (byte[]) null, (int[]) null);
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0", new Object[]{"b", "c"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return aF.getParserForClass(TextCode.class);
            default:
                return null;
        }
    }
}
