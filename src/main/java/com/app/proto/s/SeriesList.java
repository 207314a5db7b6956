package com.app.proto.s;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.aX;
import com.google.k.bv;

public final class SeriesList extends aF implements bv {
    private static final SeriesList DEFAULT_INSTANCE = new SeriesList();
    private aX b = emptyProtobufList();

    private SeriesList() {
    }

    static SeriesList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(aE methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"b", Series.class});
            case 3:
                return new SeriesList();
            case 4:
                return new ValueBuilder((float[][]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return aF.getParserForClass(SeriesList.class);
            default:
                return null;
        }
    }

    static {
        aF.registerDefaultInstance(SeriesList.class, DEFAULT_INSTANCE);
    }
}
