package com.a.a.proto3;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class TimingSample extends aF implements bv {

    private static final TimingSample DEFAULT_INSTANCE = new TimingSample();

    private int b;

    private long c;

    private long e;

    private long f;

    private Profile g;

    private String d;

    static {
        aF.registerDefaultInstance(TimingSample.class, DEFAULT_INSTANCE);
    }

    private TimingSample() {
        this.d = "";
    }

    static TimingSample getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(aE method, Object obj, Object obj2) {
        Object result;
        switch (method.ordinal()) {
            case 2:
                // The runtime resolves these field names reflectively.
                Object[] objArr = {"b", "c", "d", "e", "f", "g"};
                result = newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1002\0\u0002\u1008\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1009\u0004", objArr);
                break;
            case 3:
                result = new TimingSample();
                break;
            case 4:
                result = new ValueBuilder((float[]) null);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = aF.getParserForClass(TimingSample.class);
                break;
            default:
                result = null;
                break;
        }
        return result;
    }
}
