package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.aR;
import com.google.k.bv;

public final class CounterRecord2 extends aF implements bv {

    private static final CounterRecord2 DEFAULT_INSTANCE = new CounterRecord2(0);

    // Field names are looked up by the strings passed to newMessageInfo.
    private int b;
    private int c;
    private int d;
    private long e;

    static {
        aF.registerDefaultInstance(CounterRecord2.class, DEFAULT_INSTANCE);
    }

    private CounterRecord2() {}

    static CounterRecord2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2: {
                aR check = com.google.android.apps.b.a.a.a.b_2.a();
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001"
                                + "\u180c\u0000\u0002\u180c\u0001\u0003\u1002\u0002",
                        new Object[] {"b", "c", EnumVerifier5.CACHE_7, "d", check, "e"}
                );
            }
            case 3: {
                return new CounterRecord2(0);
            }
            case 4: {
                return new ArrayWrapper((char[][][]) null, (byte[]) null, (byte[]) null, (short[]) null);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
				return getParserForClass(CounterRecord2.class);
            }
        }

        return null;
    }

    public CounterRecord2(int i) {}
}
