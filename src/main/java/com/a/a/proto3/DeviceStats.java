package com.a.a.proto3;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class DeviceStats extends aF implements bv {

    private static final DeviceStats defaultInstance = new DeviceStats();

    private int b;

    private int c;

    private int e;

    private int f;

    private int g;

    private int h;

    private int i;

    private int j;

    private long k;

    private int l;

    private int m;

    private String d;

    static {
        aF.registerDefaultInstance(DeviceStats.class, defaultInstance);
    }

    private DeviceStats() {
        this.d = "";
    }

    static DeviceStats getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(aE method, Object obj, Object obj2) {
        Object result;
        switch (method.ordinal()) {
            case 2:
                // The runtime resolves these field names reflectively; enum fields are followed by their verifiers.
                Object[] objArr = {"b", "c", com.google.l.i.a.b.a.k.b_2.a(), "d", "e", "f", "g", com.google.l.i.a.b.a.k.a.c_2.a(), "h", "i", com.google.l.i.a.b.a.k.a.l.a(), "j", com.google.l.i.a.b.a.k.a.h.a(), "k", "l", "m"};
                result = newMessageInfo(defaultInstance, "\u0004\u000b\0\u0001\u0001\u000b\u000b\0\0\0\u0001\u180c\0\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u180c\u0004\u0006\u1004\u0005\u0007\u180c\u0006\b\u180c\u0007\t\u1002\b\n\u1004\t\u000b\u1004\n", objArr);
                break;
            case 3:
                result = new DeviceStats();
                break;
            case 4:
                result = new ValueBuilder((short[]) null, (byte[]) null);
                break;
            case 5:
                result = defaultInstance;
                break;
            case 6:
                result = aF.getParserForClass(DeviceStats.class);
                break;
            default:
                result = null;
                break;
        }
        return result;
    }
}
