package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class CounterSet extends aF implements bv {
    private int b;
    private String c = "";
    private long d;
    private long e;
    private long f;
    private long g;
    private static final CounterSet DEFAULT_INSTANCE;
    static {
        aF.registerDefaultInstance(CounterSet.class, DEFAULT_INSTANCE = new CounterSet());
    }
    private CounterSet() {
    }
    static CounterSet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    @Override
    protected final Object dynamicMethod(aE methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 2: 
            {
                Object[] elements = new Object[]{"b", "c", "d", "e", "f", "g"};
                String info = "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1002\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, elements);
            }
            case 3: 
            {
                return new CounterSet();
            }
            case 4: 
            {
                return new ArrayWrapper((char[][][]) null, (byte[]) null, (char[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            }
            case 5: 
            {
                return DEFAULT_INSTANCE;
            }
            case 6: 
            {
                return aF.getParserForClass(CounterSet.class);
            }
        }
        return null;
    }
}
