package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class RectRecord2 extends aF implements bv {

    private static final RectRecord2 DEFAULT_INSTANCE = new RectRecord2(0);

    // Field names are looked up by the strings passed to newMessageInfo.
    private int b;
    private int c;
    private int d;

    static {
        aF.registerDefaultInstance(RectRecord2.class, DEFAULT_INSTANCE);
    }

    private RectRecord2() {}

    static RectRecord2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2: {
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001"
                                + "\u1004\u0000\u0002\u1004\u0001",
                        new Object[] {"b", "c", "d"}
                );
            }
            case 3: {
                return new RectRecord2(0);
            }
            case 4: {
                return new ArrayWrapper((int[][]) null, (byte[]) null, (byte[]) null, (short[]) null);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
				return getParserForClass(RectRecord2.class);
            }
        }

        return null;
    }

    public RectRecord2(int i) {}
}
