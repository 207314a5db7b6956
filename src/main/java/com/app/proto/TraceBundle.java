package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class TraceBundle extends aF implements bv {
    private int b;
    private int c;
    private long d;
    private TraceDetail e;
    private ScreenReport f;
    private NetworkReportHolder g;
    private long h;
    private static final TraceBundle DEFAULT_INSTANCE;
    static {
        aF.registerDefaultInstance(TraceBundle.class, DEFAULT_INSTANCE = new TraceBundle(0));
    }
    private TraceBundle() {
    }
    public TraceBundle(int i) {
    }
    static TraceBundle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    @Override
    protected final Object dynamicMethod(aE methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 2: 
            {
                Object[] elements = new Object[]{"b", "c", "d", "e", "f", "g", "h"};
                String info = "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1002\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1002\u0005";
                return newMessageInfo(DEFAULT_INSTANCE, info, elements);
            }
            case 3: 
            {
                return new TraceBundle(0);
            }
            case 4: 
            {
                return new ArrayWrapper((byte[][][]) null, (byte[]) null, (char[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            }
            case 5: 
            {
                return DEFAULT_INSTANCE;
            }
            case 6: 
            {
                return aF.getParserForClass(TraceBundle.class);
            }
        }
        return null;
    }
}
