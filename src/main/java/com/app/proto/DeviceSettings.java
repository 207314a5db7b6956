package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class DeviceSettings extends aF implements bv {


    private int b;
    private boolean c;
    private int d;
    private int e;
    private boolean f;
    private int g;
    private long h;
    private int i;
    private int j;
    private int k;
    private int l;
    private int m;
    private int n;
    private int o;
    private int p;
    private int q;
    private int r;
    private int s;
    private int t;
    private static final DeviceSettings DEFAULT_INSTANCE;

    private DeviceSettings() {}

    public DeviceSettings(int i) {}

    @Override
    protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
        Object result;
        // Dispatches on the ordinal of the requested operation
        switch(method.ordinal()) {
            case 3:
                result = new DeviceSettings(0);
                return result;
            case 4:
                result = new ArrayWrapper((char[])null,(int[])null,(char[])null);
                return result;
            case 2:
                Object[] objects = new Object[]{"b", "c", "d", "e", "f", "g", com.google.l.i.a.b.a.r.b.a.d_2.a(), "h", "i", com.google.l.i.a.b.a.r.b.a.a_2.a(), "j", "k", "l", "m", "n", "o", "p", "q", "r", "s", "t"};
                result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0012\u0000\u0001\u0001\u0012\u0012\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1007\u0003\u0005\u180c\u0004\u0006\u1002\u0005\u0007\u180c\u0006\b\u1004\u0007\t\u1004\b\n\u1004\t\u000b\u1004\n\f\u1004\u000b\r\u1004\f\u000e\u1004\r\u000f\u1004\u000e\u0010\u1004\u000f\u0011\u1004\u0010\u0012\u1004\u0011", objects);
                return result;
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                result = com.google.k.aF.getParserForClass(DeviceSettings.class);
                return result;
            case 0:
            case 1:
            default:
                result = null;
        }

        return result;
    }

    static DeviceSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new DeviceSettings(0);
        aF.registerDefaultInstance(DeviceSettings.class, DEFAULT_INSTANCE);
    }
}
