package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class ColorRecord extends aF implements bv {

    private static final ColorRecord DEFAULT_INSTANCE = new ColorRecord(0);

    // Field names are looked up by the strings passed to newMessageInfo.
    private int b;
    private int c;
    private int d;

    static {
        aF.registerDefaultInstance(ColorRecord.class, DEFAULT_INSTANCE);
    }

    private ColorRecord() {}

    static ColorRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2: {
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001"
                                + "\u180c\u0000\u0002\u1004\u0001",
                        new Object[] {"b", "c", com.google.l.i.a.b.a.r.b.a.e_2.a(), "d"}
                );
            }
            case 3: {
                return new ColorRecord(0);
            }
            case 4: {
                return new ArrayWrapper((boolean[][]) null, (byte[]) null, (byte[]) null, (short[]) null);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
				return getParserForClass(ColorRecord.class);
            }
        }

        return null;
    }

    public ColorRecord(int i) {}
}
