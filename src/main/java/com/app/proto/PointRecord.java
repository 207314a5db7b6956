package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class PointRecord extends aF implements bv {

    private static final PointRecord DEFAULT_INSTANCE = new PointRecord(0);

    // Field names are looked up by the strings passed to newMessageInfo.
    private int b;
    private int c;
    private int d;

    static {
        aF.registerDefaultInstance(PointRecord.class, DEFAULT_INSTANCE);
    }

    private PointRecord() {}

    static PointRecord getDefaultInstance() {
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
                return new PointRecord(0);
            }
            case 4: {
                return new ArrayWrapper((short[][]) null, (byte[]) null, (byte[]) null, (short[]) null);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
				return getParserForClass(PointRecord.class);
            }
        }

        return null;
    }

    public PointRecord(int i) {}
}
