package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.aR;
import com.google.k.bv;

public final class DeviceInfo10 extends aF implements bv {
    private static final DeviceInfo10 DEFAULT_INSTANCE = new DeviceInfo10();
    private int c;
    private int b;
    private int d;
    private int e;
    private int h;
    private int i;
    private int j;
    private int k;
    private int l;
    private int m;
    private int n;
    private int o;
    private int p;
    private String f = "";
    private String g = "";

    static {
        aF.registerDefaultInstance(DeviceInfo10.class, DEFAULT_INSTANCE);
    }

    private DeviceInfo10() {
    }

    static DeviceInfo10 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.k.aF
    protected final Object dynamicMethod(aE method, Object arg1, Object arg2) {
        int ordinal = method.ordinal();
        if (ordinal != 2) {
            if (ordinal != 3) {
                return ordinal != 4 ? ordinal != 5 ? ordinal != 6 ? null : aF.getParserForClass(DeviceInfo10.class) : DEFAULT_INSTANCE : new ArrayWrapper((char[]) null, (short[]) null, (byte[]) null);
            }
            return new DeviceInfo10();
        }
        aR dVerifier = com.google.m.a.a_2.a();
        aR eVerifier = com.google.android.apps.b.a.d.c_2.a();
        Object[] objInfo = {"b", "c", VerifierTable.VERIFIER_10, "d", dVerifier, "e", eVerifier, "f", "g", "h", "i", "j", "k", "l", "m", "n", "o", "p"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000e\0\u0001\u0001\u000e\u000e\0\0\0\u0001\u180c\0\u0002\u180c\u0001\u0003\u180c\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u1004\u0007\t\u1004\b\n\u1004\t\u000b\u1004\n\f\u1004\u000b\r\u1004\f\u000e\u1004\r", objInfo);
    }
}
