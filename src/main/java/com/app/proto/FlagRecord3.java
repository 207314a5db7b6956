package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class FlagRecord3 extends aF implements bv {

    private static final FlagRecord3 DEFAULT_INSTANCE = new FlagRecord3(0);

    // Field names are looked up by the strings passed to newMessageInfo.
    private int b;
    private boolean c;
    private int d;

    static {
        aF.registerDefaultInstance(FlagRecord3.class, DEFAULT_INSTANCE);
    }

    private FlagRecord3() {}

    static FlagRecord3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2: {
                return newMessageInfo(
                        DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u180c\u0001",
                        new Object[] {"b", "c", "d", EnumVerifier5.CACHE_10}
                );
            }
            case 3: {
                return new FlagRecord3(0);
            }
            case 4: {
                return new ArrayWrapper((float[][][]) null, (byte[]) null, (byte[]) null, (short[]) null);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
				return getParserForClass(FlagRecord3.class);
            }
        }

        return null;
    }

    public FlagRecord3(int i) {}
}
