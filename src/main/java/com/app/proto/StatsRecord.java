package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class StatsRecord extends aF implements bv {

    private static final StatsRecord DEFAULT_INSTANCE = new StatsRecord(0);

    // Field names are looked up by the strings passed to newMessageInfo.
    private int b;
    private int c;
    private boolean d;
    private int e;
    private int f;
    private long g;
    private long h;
    private long i;
    private long j;

    static {
        aF.registerDefaultInstance(StatsRecord.class, DEFAULT_INSTANCE);
    }

    private StatsRecord() {}

    static StatsRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2: {
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1004\u0000"
                                + "\u0002\u1007\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1002"
                                + "\u0004\u0006\u1002\u0005\u0007\u1002\u0006\b\u1002\u0007",
                        new Object[] {
                                "b",
                                "c",
                                "d",
                                "e",
                                "f",
                                "g",
                                "h",
                                "i",
                                "j"
                        }
                );
            }
            case 3: {
                return new StatsRecord(0);
            }
            case 4: {
                return new ArrayWrapper((boolean[][][]) null, (byte[]) null, (byte[]) null, (short[]) null);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
				return getParserForClass(StatsRecord.class);
            }
        }

        return null;
    }

    public StatsRecord(int i) {}
}
