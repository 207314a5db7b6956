package com.app.proto.hints.message;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.aN;
import com.google.k.aT;
import com.google.k.bv;

public final class Hints extends aF implements bv {

    private static final Hints DEFAULT_INSTANCE = new Hints();

    private int b;

    private int c;

    private int d;

    private int e;

    private int f;

    private aT g;

    private aT h;

    private aN i;

    private aT j;

    static {
        aF.registerDefaultInstance(Hints.class, DEFAULT_INSTANCE);
    }

    private Hints() {
        this.f = -1;
        this.g = emptyIntList();
        this.h = emptyIntList();
        this.i = emptyBooleanList();
        this.j = emptyIntList();
    }

    static Hints getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(aE method, Object obj, Object obj2) {
        Object result;
        switch (method.ordinal()) {
            case 2:
                // The runtime resolves these field names reflectively.
                Object[] objArr = {"b", "c", "d", "e", "f", "g", "h", "i", "j"};
                result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\0\u0001\u0001\b\b\0\u0004\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005'\u0006'\u0007*\b'", objArr);
                break;
            case 3:
                result = new Hints();
                break;
            case 4:
                result = new HintsBuilder();
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = aF.getParserForClass(Hints.class);
                break;
            default:
                result = null;
                break;
        }
        return result;
    }
}
