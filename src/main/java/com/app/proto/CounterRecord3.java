package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class CounterRecord3 extends aF implements bv {
    private static final CounterRecord3 DEFAULT_INSTANCE = new CounterRecord3(0);
    private int b;
    private int c;
    private int d;
    private int e;

    static {
        registerDefaultInstance(CounterRecord3.class, DEFAULT_INSTANCE);
    }

    private CounterRecord3() {}

    public CounterRecord3(int i) {}

    static CounterRecord3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
        // 2: message info, 3: new instance, 4: builder, 5: default instance, 6: parser
        return switch (method.ordinal()) {
            case 2 -> newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1004\u0002", new Object[]{"b", "c", "d", "e"});
            case 3 -> new CounterRecord3(0);
            case 4 -> new ArrayWrapper((short[][]) null, (byte[]) null, (char[]) null);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> getParserForClass(CounterRecord3.class);
            default -> null;
        };
    }

}
