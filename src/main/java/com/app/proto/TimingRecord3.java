package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.aR;
import com.google.k.bv;

public final class TimingRecord3 extends aF implements bv {

    private static final TimingRecord3 DEFAULT_INSTANCE = new TimingRecord3(0);

    // Field names are looked up by the strings passed to newMessageInfo.
    private int b;
    private int c;
    private int d;
    private int e;
    private long f;
    private int g;
    private long h;

    static {
        aF.registerDefaultInstance(TimingRecord3.class, DEFAULT_INSTANCE);
    }

    private TimingRecord3() {}

    static TimingRecord3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2: {
                aR check = com.google.android.apps.b.a.a.a.b_2.a();
                aR check2 = com.google.android.apps.b.a.a.a.b_2.a();
                aR check3 = com.google.android.apps.b.a.b.b_2.a();
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001"
                                + "\u180c\u0000\u0002\u180c\u0001\u0003\u180c\u0002\u0004\u1002\u0003"
                                + "\u0005\u180c\u0004\u0006\u1002\u0005",
                        new Object[] {
                                "b",
                                "c",
                                check,
                                "d",
                                check2,
                                "e",
                                EnumVerifier5.CACHE_6,
                                "f",
                                "g",
                                check3,
                                "h"
                        }
                );
            }
            case 3: {
                return new TimingRecord3(0);
            }
            case 4: {
                return new ArrayWrapper((byte[][][]) null, (byte[]) null, (byte[]) null, (short[]) null);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
				return getParserForClass(TimingRecord3.class);
            }
        }

        return null;
    }

    public TimingRecord3(int i) {}
}
