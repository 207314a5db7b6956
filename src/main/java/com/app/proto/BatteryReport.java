package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class BatteryReport extends aF implements bv {
    private int c;
    private int f;
    private int e;
    private long d;
    private int b;
    private static final BatteryReport DEFAULT_INSTANCE;
    static {
        aF.registerDefaultInstance(BatteryReport.class, DEFAULT_INSTANCE = new BatteryReport(0));
    }
    private BatteryReport() {
    }
    public BatteryReport(int i) {
    }
    static BatteryReport getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    @Override
    protected final Object dynamicMethod(aE methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 2: 
            {
                Object[] elements = new Object[]{"b", "c", "d", "e", EnumVerifier.VERIFIER_14, "f", EnumVerifier.VERIFIER_13};
                String info = "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1002\u0001\u0003\u180c\u0002\u0004\u180c\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, elements);
            }
            case 3: 
            {
                return new BatteryReport(0);
            }
            case 4: 
            {
                return new ArrayWrapper((int[][]) null, (char[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            }
            case 5: 
            {
                return DEFAULT_INSTANCE;
            }
            case 6: 
            {
                return aF.getParserForClass(BatteryReport.class);
            }
        }
        return null;
    }
}
