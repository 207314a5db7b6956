package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class NetworkReport extends aF implements bv {
    private static final NetworkReport DEFAULT_INSTANCE;
    static {
        aF.registerDefaultInstance(NetworkReport.class, DEFAULT_INSTANCE = new NetworkReport(0));
    }
    private int b;
    private int c;
    private int d;
    private int e;
    private int f;
    private float g;
    private int h;
    private int i;
    private int j;
    private int k;
    private int l;
    private int m;
    private int n;
    private boolean o;
    private int p;
    private NetworkReport() {
    }
    public NetworkReport(int i) {
    }
    static NetworkReport getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    @Override
    protected final Object dynamicMethod(aE methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 2: 
            {
                Object[] elements = new Object[]{"b", "c", DeviceRange.RANGE_5, "d", "e", "f", "g", "h", DeviceRange.RANGE_4, "i", DeviceRange.RANGE_8, "j", DeviceRange.RANGE_7, "k", DeviceRange.RANGE_3, "l", "m", "n", DeviceRange.RANGE_6, "o", "p"};
                String info = "\u0001\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1001\u0004\u0006\u180c\u0005\u0007\u180c\u0006\b\u180c\u0007\t\u180c\b\n\u1004\t\u000b\u1004\n\f\u180c\u000b\r\u1007\f\u000e\u1004\r";
                return newMessageInfo(DEFAULT_INSTANCE, info, elements);
            }
            case 3: 
            {
                return new NetworkReport(0);
            }
            case 4: 
            {
                return new ArrayWrapper((char[]) null, (char[]) null, (char[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            }
            case 5: 
            {
                return DEFAULT_INSTANCE;
            }
            case 6: 
            {
                return aF.getParserForClass(NetworkReport.class);
            }
        }
        return null;
    }
}
