package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class AppUsageReport extends aF implements bv {
    private static final AppUsageReport DEFAULT_INSTANCE;
    static {
        aF.registerDefaultInstance(AppUsageReport.class, DEFAULT_INSTANCE = new AppUsageReport());
    }
    private int b;
    private int c;
    private String d = "";
    private int e;
    private int f;
    private int g;
    private int h;
    private int i;
    private boolean j;
    private int k;
    private int l;
    private int m;
    private AppUsageReport() {
    }
    static AppUsageReport getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    @Override
    protected final Object dynamicMethod(aE methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 2: 
            {
                Object[] elements = new Object[]{"b", "c", "d", "e", com.google.h.a.a.a.a.a_2.a(), "f", com.google.h.a.a.a.a.c_2.a(), "g", com.google.h.a.a.a.a.i.a(), "h", "i", "j", "k", "l", "m", com.google.h.a.a.a.a.k.a()};
                String info = "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u180c\u0002\u0004\u180c\u0003\u0005\u180c\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u1007\u0007\t\u1004\b\n\u1004\t\u000b\u180c\n";
                return newMessageInfo(DEFAULT_INSTANCE, info, elements);
            }
            case 3: 
            {
                return new AppUsageReport();
            }
            case 4: 
            {
                return new ArrayWrapper((short[]) null, (char[]) null, (char[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            }
            case 5: 
            {
                return DEFAULT_INSTANCE;
            }
            case 6: 
            {
                return aF.getParserForClass(AppUsageReport.class);
            }
        }
        return null;
    }
}
