package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class WindowState extends aF implements bv {
    private static final WindowState DEFAULT_INSTANCE;
    // Field names must match the names listed in the message info.
    private int b;
    private int c;
    private int g;
    private int h;
    private boolean i;
    private boolean j;
    private boolean k;
    private boolean l;
    private String d = "";
    private String e = "";
    private String f = "";

    static {
        WindowState windowState = new WindowState();
        DEFAULT_INSTANCE = windowState;
        aF.registerDefaultInstance(WindowState.class, windowState);
    }

    private WindowState() {
    }

    static WindowState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.k.aF
    protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation.
        switch (method.ordinal()) {
            case 3:
                return new WindowState();
            case 4:
                return new ArrayWrapper((short[]) null, (char[]) null, (short[]) null);
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\n\0\u0001\u0001\n\n\0\0\0\u0001\u1004\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1007\u0006\b\u1007\u0007\t\u1007\b\n\u1007\t", new Object[]{"b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return aF.getParserForClass(WindowState.class);
            default:
                return null;
        }
    }
}
