package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class BoundsRecord extends aF implements bv {

    private static final BoundsRecord DEFAULT_INSTANCE = new BoundsRecord(0);

    // Field names are looked up by the strings passed to newMessageInfo.
    private int b;
    private int c;
    private int d;
    private int e;
    private int f;

    static {
        aF.registerDefaultInstance(BoundsRecord.class, DEFAULT_INSTANCE);
    }

    private BoundsRecord() {}

    static BoundsRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2: {
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001"
                                + "\u1004\u0000\u0002\u180c\u0001\u0003\u1004\u0002\u0004\u1004\u0003",
                        new Object[] {"b", "c", "d", EnumVerifier5.CACHE_5, "e", "f"}
                );
            }
            case 3: {
                return new BoundsRecord(0);
            }
            case 4: {
                return new ArrayWrapper((byte[][]) null, (byte[]) null, (byte[]) null, (short[]) null);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
				return getParserForClass(BoundsRecord.class);
            }
        }

        return null;
    }

    public BoundsRecord(int i) {}
}
