package com.app.proto.toggle;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class Toggle extends aF implements bv {

    private static final Toggle DEFAULT_INSTANCE = new Toggle(0);

    private int b;

    private boolean c;

    static {
        aF.registerDefaultInstance(Toggle.class, DEFAULT_INSTANCE);
    }

    private Toggle() {
    }

    static Toggle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(aE method, Object obj, Object obj2) {
        Object result;
        switch (method.ordinal()) {
            case 2:
                // The runtime resolves these field names reflectively.
                Object[] objArr = {"b", "c"};
                result = newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1007\0", objArr);
                break;
            case 3:
                result = new Toggle(0);
                break;
            case 4:
                result = new ToggleBuilder();
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = aF.getParserForClass(Toggle.class);
                break;
            default:
                result = null;
                break;
        }
        return result;
    }

    public Toggle(int i) {
    }
}
