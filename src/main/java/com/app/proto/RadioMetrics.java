package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class RadioMetrics extends aF implements bv {
    private static final RadioMetrics DEFAULT_INSTANCE;
    static {
        aF.registerDefaultInstance(RadioMetrics.class, DEFAULT_INSTANCE = new RadioMetrics());
    }
    private int b;
    private int c;
    private int d;
    private int e;
    private long f;
    private long g;
    private float h;
    private long i;
    private int j = -1;
    private int k;
    private String l = "";
    private RadioMetrics() {
    }
    static RadioMetrics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    @Override
    protected final Object dynamicMethod(aE methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 2: 
            {
                Object[] elements = new Object[]{"b", "c", "d", "e", "f", "g", "h", "i", "j", com.google.h.a.a.a.a.j.a(), "k", "l"};
                String info = "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006\u1001\u0005\u0007\u1002\u0006\b\u180c\u0007\t\u1004\b\n\u1008\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, elements);
            }
            case 3: 
            {
                return new RadioMetrics();
            }
            case 4: 
            {
                return new ArrayWrapper((char[][]) null, (char[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            }
            case 5: 
            {
                return DEFAULT_INSTANCE;
            }
            case 6: 
            {
                return aF.getParserForClass(RadioMetrics.class);
            }
        }
        return null;
    }
}
