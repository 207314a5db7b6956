package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class ScreenReport extends aF implements bv {
    private int d;
    private int e;
    private long c;
    private int f;
    private int b;
    private static final ScreenReport DEFAULT_INSTANCE;
    static {
        aF.registerDefaultInstance(ScreenReport.class, DEFAULT_INSTANCE = new ScreenReport(0));
    }
    private ScreenReport() {
    }
    public ScreenReport(int i) {
    }
    static ScreenReport getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    @Override
    protected final Object dynamicMethod(aE methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 2: 
            {
                Object[] elements = new Object[]{"b", "c", "d", "e", "f"};
                String info = "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, elements);
            }
            case 3: 
            {
                return new ScreenReport(0);
            }
            case 4: 
            {
                return new ArrayWrapper((float[][]) null, (byte[]) null, (char[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            }
            case 5: 
            {
                return DEFAULT_INSTANCE;
            }
            case 6: 
            {
                return aF.getParserForClass(ScreenReport.class);
            }
        }
        return null;
    }
}
