package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class VersionTriple extends aF implements bv {
    private static final VersionTriple DEFAULT_INSTANCE;
    // Field names must match the names listed in the message info.
    private int b;
    private int c;
    private int d;

    static {
        VersionTriple versionTriple = new VersionTriple(0);
        DEFAULT_INSTANCE = versionTriple;
        aF.registerDefaultInstance(VersionTriple.class, versionTriple);
    }

    private VersionTriple() {
    }

    static VersionTriple getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.k.aF
    protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation.
        switch (method.ordinal()) {
            case 3:
                return new VersionTriple(0);
            case 4:
                return new ArrayWrapper((int[][]) null, (byte[]) null, (int[]) null);
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1004\0\u0002\u1004\u0001", new Object[]{"b", "c", "d"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return aF.getParserForClass(VersionTriple.class);
            default:
                return null;
        }
    }

    public VersionTriple(int i) {
    }
}
