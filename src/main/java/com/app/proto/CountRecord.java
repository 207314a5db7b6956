package com.app.proto;

import com.google.extensions.enums.lite.values.flags.modes.ranges.f;

public final class CountRecord extends com.google.k.aF implements com.google.k.bv {
    private int b;
    private int c;
    private int d;
    private int e;

    private static final CountRecord DEFAULT_INSTANCE;

    static CountRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new CountRecord(0);
        com.google.k.aF.registerDefaultInstance(CountRecord.class, DEFAULT_INSTANCE);
    }

    private CountRecord() {}

    public CountRecord(int i) {}

    @Override
    protected final Object dynamicMethod(com.google.k.aE operation, Object arg1, Object arg2) {
        switch (operation.ordinal()) {
            case 3: // new instance
                return new CountRecord(0);
            case 4:
                return new ArgsCarrier((float[][]) null, (byte[]) null, (byte[]) null);
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser
                return com.google.k.aF.getParserForClass(CountRecord.class);
            case 2: // message info
                Object[] argArray = new Object[]{"b", "c", "d", com.google.l.c.a.a.a.a.a.e_2.a(), "e", f.a()};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1004\0\u0002\u180c\u0001\u0003\u180c\u0002", argArray);
            case 1:
            case 0:
            default:
                return null;
        }
    }
}
