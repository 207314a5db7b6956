package com.a.a.proto3;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class OptionFlags extends aF implements bv {

    private static final OptionFlags DEFAULT_INSTANCE = new OptionFlags(0);

    private int b;

    private int c;

    private int d;

    private boolean e;

    static {
        aF.registerDefaultInstance(OptionFlags.class, DEFAULT_INSTANCE);
    }

    private OptionFlags() {
    }

    static OptionFlags getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(aE method, Object obj, Object obj2) {
        Object result;
        switch (method.ordinal()) {
            case 2:
                // The runtime resolves these field names reflectively; enum fields are followed by their verifiers.
                Object[] objArr = {"b", "c", com.google.l.i.a.b.a.k.a.a_2.a(), "d", com.google.l.i.a.b.a.k.a.o.a(), "e"};
                result = newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u180c\0\u0002\u180c\u0001\u0003\u1007\u0002", objArr);
                break;
            case 3:
                result = new OptionFlags(0);
                break;
            case 4:
                result = new ValueBuilder((char[][][]) null);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = aF.getParserForClass(OptionFlags.class);
                break;
            default:
                result = null;
                break;
        }
        return result;
    }

    public OptionFlags(int i) {
    }
}
