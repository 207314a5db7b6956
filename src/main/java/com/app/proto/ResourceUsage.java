package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class ResourceUsage extends aF implements bv {
    private int g;
    private int b;
    private int f;
    private int e;
    private int d;
    private String c = "";
    private static final ResourceUsage DEFAULT_INSTANCE;
    static {
        aF.registerDefaultInstance(ResourceUsage.class, DEFAULT_INSTANCE = new ResourceUsage());
    }
    private ResourceUsage() {
    }
    static ResourceUsage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    @Override
    protected final Object dynamicMethod(aE methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 2: 
            {
                Object[] elements = new Object[]{"b", "c", "d", "e", DeviceRange.VERIFIER_9, "f", DeviceRange.VERIFIER_10, "g"};
                String info = "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u180c\u0002\u0004\u180c\u0003\u0005\u1004\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, elements);
            }
            case 3: 
            {
                return new ResourceUsage();
            }
            case 4: 
            {
                return new ArrayWrapper((short[][][]) null, (byte[]) null, (char[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            }
            case 5: 
            {
                return DEFAULT_INSTANCE;
            }
            case 6: 
            {
                return aF.getParserForClass(ResourceUsage.class);
            }
        }
        return null;
    }
}
