package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class ProcessInfo extends aF implements bv {
    private int b;
    private int c;
    private String d = "";
    private int e;
    private String f = "";
    private static final ProcessInfo DEFAULT_INSTANCE;
    static {
        aF.registerDefaultInstance(ProcessInfo.class, DEFAULT_INSTANCE = new ProcessInfo());
    }
    private ProcessInfo() {
    }
    static ProcessInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    @Override
    protected final Object dynamicMethod(aE methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 2: 
            {
                Object[] elements = new Object[]{"b", "c", "d", "e", DeviceRange.VERIFIER_11, "f"};
                String info = "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u180c\u0002\u0004\u1008\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, elements);
            }
            case 3: 
            {
                return new ProcessInfo();
            }
            case 4: 
            {
                return new ArrayWrapper((int[][][]) null, (byte[]) null, (char[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            }
            case 5: 
            {
                return DEFAULT_INSTANCE;
            }
            case 6: 
            {
                return aF.getParserForClass(ProcessInfo.class);
            }
        }
        return null;
    }
}
