package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class LatencySample extends aF implements bv {
    private int b;
    private int c;
    private long d;
    private long e;
    private static final LatencySample DEFAULT_INSTANCE;
    static {
        aF.registerDefaultInstance(LatencySample.class, DEFAULT_INSTANCE = new LatencySample(0));
    }
    private LatencySample() {
    }
    public LatencySample(int i) {
    }
    static LatencySample getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    @Override
    protected final Object dynamicMethod(aE methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 2: 
            {
                Object[] elements = new Object[]{"b", "c", "d", "e"};
                String info = "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1002\u0001\u0003\u1002\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, elements);
            }
            case 3: 
            {
                return new LatencySample(0);
            }
            case 4: 
            {
                return new ArrayWrapper((int[]) null, (short[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            }
            case 5: 
            {
                return DEFAULT_INSTANCE;
            }
            case 6: 
            {
                return aF.getParserForClass(LatencySample.class);
            }
        }
        return null;
    }
}
