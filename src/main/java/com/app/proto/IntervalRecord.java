package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.aR;
import com.google.k.bv;

public final class IntervalRecord extends aF implements bv {

    private static final IntervalRecord DEFAULT_INSTANCE = new IntervalRecord(0);

    // Field names are looked up by the strings passed to newMessageInfo.
    private int b;
    private int c;
    private int d;
    private int e;
    private long f;

    static {
        aF.registerDefaultInstance(IntervalRecord.class, DEFAULT_INSTANCE);
    }

    private IntervalRecord() {}

    static IntervalRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2: {
                aR check = com.google.android.apps.b.a.a.a.b_2.a();
                aR check2 = com.google.android.apps.b.a.a.a.b_2.a();
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001"
                                + "\u180c\u0000\u0002\u180c\u0001\u0003\u180c\u0002\u0004\u1002\u0003",
                        new Object[] {"b", "c", EnumVerifier5.CACHE_9, "d", check, "e", check2, "f"}
                );
            }
            case 3: {
                return new IntervalRecord(0);
            }
            case 4: {
                return new ArrayWrapper((int[][][]) null, (byte[]) null, (byte[]) null, (short[]) null);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
				return getParserForClass(IntervalRecord.class);
            }
        }

        return null;
    }

    public IntervalRecord(int i) {}
}
