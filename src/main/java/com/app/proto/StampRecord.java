package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.aR;
import com.google.k.bv;

public final class StampRecord extends aF implements bv {

    private static final StampRecord DEFAULT_INSTANCE = new StampRecord(0);

    // Field names are looked up by the strings passed to newMessageInfo.
    private int b;
    private int c;
    private int d;
    private int e;
    private long f;

    static {
        aF.registerDefaultInstance(StampRecord.class, DEFAULT_INSTANCE);
    }

    private StampRecord() {}

    static StampRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2: {
                aR check = com.google.android.apps.b.a.a.a.b_2.a();
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001"
                                + "\u180c\u0000\u0002\u180c\u0001\u0003\u180c\u0002\u0004\u1002\u0003",
                        new Object[] {"b", "c", EnumVerifier5.CACHE_8, "d", check, "e", EnumVerifier5.CACHE_6, "f"}
                );
            }
            case 3: {
                return new StampRecord(0);
            }
            case 4: {
                return new ArrayWrapper((short[][][]) null, (byte[]) null, (byte[]) null, (short[]) null);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
				return getParserForClass(StampRecord.class);
            }
        }

        return null;
    }

    public StampRecord(int i) {}
}
