package com.app.proto.s;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class Sample extends aF implements bv {
    private static final Sample DEFAULT_INSTANCE;
    private int b;
    private String c = "";
    private long d;
    private int e;

    private Sample() {
    }

    static Sample getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(aE aEVar, Object obj, Object obj2) {
        switch (aEVar.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1008\0\u0002\u1002\u0001\u0003\u180c\u0002", new Object[]{"b", "c", "d", "e", com.google.l.i.a.b.a.r.g.l.a()});
            case 3:
                return new Sample();
            case 4:
                return new ValueBuilder((char[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return aF.getParserForClass(Sample.class);
            default:
                return null;
        }
    }

    static {
        Sample sample = new Sample();
        DEFAULT_INSTANCE = sample;
        aF.registerDefaultInstance(Sample.class, sample);
    }
}
