package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class SignalReport extends aF implements bv {
    private int d;
    private int b;
    private int c;
    private int e;
    private static final SignalReport DEFAULT_INSTANCE;
    static {
        aF.registerDefaultInstance(SignalReport.class, DEFAULT_INSTANCE = new SignalReport(0));
    }
    private SignalReport() {
    }
    public SignalReport(int i) {
    }
    static SignalReport getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    @Override
    protected final Object dynamicMethod(aE methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 2: 
            {
                Object[] elements = new Object[]{"b", "c", "d", EnumVerifier.VERIFIER_12, "e", EnumVerifier.VERIFIER_11};
                String info = "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u180c\u0001\u0003\u180c\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, elements);
            }
            case 3: 
            {
                return new SignalReport(0);
            }
            case 4: 
            {
                return new ArrayWrapper((short[][]) null, (char[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            }
            case 5: 
            {
                return DEFAULT_INSTANCE;
            }
            case 6: 
            {
                return aF.getParserForClass(SignalReport.class);
            }
        }
        return null;
    }
}
