package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class Record7 extends aF implements bv {
    private static final Record7 DEFAULT_INSTANCE;
    // Field names must match the names listed in the message info.
    private int b;
    private int c;
    private long e;
    private String d = "";

    static {
        Record7 record7 = new Record7();
        DEFAULT_INSTANCE = record7;
        aF.registerDefaultInstance(Record7.class, record7);
    }

    private Record7() {
    }

    static Record7 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.k.aF
    protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation.
        switch (method.ordinal()) {
            case 3:
                return new Record7();
            case 4:
                return new ArrayWrapper((int[][][]) null, (byte[]) null, (int[]) null);
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u180c\0\u0002\u1008\u0001\u0003\u1002\u0002", new Object[]{"b", "c", EnumVerifiers.RECORD, "d", "e"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return aF.getParserForClass(Record7.class);
            default:
                return null;
        }
    }
}
