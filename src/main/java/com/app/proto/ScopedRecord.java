package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class ScopedRecord extends aF implements bv {
    private static final ScopedRecord DEFAULT_INSTANCE = new ScopedRecord(0);
    private int b;
    private int c;

    static {
        registerDefaultInstance(ScopedRecord.class, DEFAULT_INSTANCE);
    }

    private ScopedRecord() {}

    public ScopedRecord(int i) {}

    static ScopedRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
        // 2: message info, 3: new instance, 4: builder, 5: default instance, 6: parser
        return switch (method.ordinal()) {
            case 2 -> newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u180c\0", new Object[]{"b", "c", RangeCheckerTable.rangeChecker5});
            case 3 -> new ScopedRecord(0);
            case 4 -> new ArrayWrapper((float[][]) null, (byte[]) null, (char[]) null);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> getParserForClass(ScopedRecord.class);
            default -> null;
        };
    }

}
