package com.app.proto.metrics2;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class Sample extends aF implements bv {
    private static final Sample defaultInstance;
    private int b;
    private float c;
    private int d;
    private int e;

    private Sample() {
    }

    public Sample(int i) {
    }

    static {
        Sample sample = new Sample(0);
        defaultInstance = sample;
        aF.registerDefaultInstance(Sample.class, sample);
    }

    static Sample getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new Sample(0);
            case 2:
                Object[] objects = {"b", "c", "d", RangeVerifiers.TWO_VERIFIER, "e", RangeVerifiers.THREE_VERIFIER};
                return newMessageInfo(defaultInstance, "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u180c\u0001\u0003\u180c\u0002", objects);
            case 4:
                return new MetricsBuilder((int[]) null);
            case 5:
                return defaultInstance;
            case 6:
                return aF.getParserForClass(Sample.class);
            default:
                return null;
        }
    }
}
