package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class ThroughputSample extends aF implements bv {
    private long d;
    private int c;
    private int e;
    private long f;
    private int b;
    private static final ThroughputSample DEFAULT_INSTANCE;
    static {
        aF.registerDefaultInstance(ThroughputSample.class, DEFAULT_INSTANCE = new ThroughputSample(0));
    }
    private ThroughputSample() {
    }
    public ThroughputSample(int i) {
    }
    static ThroughputSample getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    @Override
    protected final Object dynamicMethod(aE methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 2: 
            {
                Object[] elements = new Object[]{"b", "c", "d", "e", com.google.c.b.a.a.b_2.a(), "f"};
                String info = "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1002\u0001\u0003\u180c\u0002\u0004\u1002\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, elements);
            }
            case 3: 
            {
                return new ThroughputSample(0);
            }
            case 4: 
            {
                return new ArrayWrapper((boolean[]) null, (char[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            }
            case 5: 
            {
                return DEFAULT_INSTANCE;
            }
            case 6: 
            {
                return aF.getParserForClass(ThroughputSample.class);
            }
        }
        return null;
    }
}
