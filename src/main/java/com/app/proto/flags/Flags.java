package com.app.proto.flags;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class Flags extends aF implements bv {

    private static final Flags DEFAULT_INSTANCE = new Flags(0);

    private int b;

    private int c;

    private int d;

    private int e;

    private boolean f;

    private boolean g;

    private boolean h;

    private int i;

    static {
        aF.registerDefaultInstance(Flags.class, DEFAULT_INSTANCE);
    }

    private Flags() {
    }

    static Flags getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(aE method, Object obj, Object obj2) {
        Object result;
        switch (method.ordinal()) {
            case 2:
                // The runtime resolves these field names reflectively.
                Object[] objArr = {"b", "c", "d", "e", "f", "g", "h", "i", FlagVerifier.INSTANCE};
                result = newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u180c\u0006", objArr);
                break;
            case 3:
                result = new Flags(0);
                break;
            case 4:
                result = new FlagsBuilder();
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = aF.getParserForClass(Flags.class);
                break;
            default:
                result = null;
                break;
        }
        return result;
    }

    public Flags(int i) {
    }
}
