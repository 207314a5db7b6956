package com.app.proto.s;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class Record extends aF implements bv {
    private static final Record DEFAULT_INSTANCE = new Record();
    private int b;
    private String c = "";
    private String d = "";
    private long e;
    private int f;

    private Record() {
    }

    static Record getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(aE methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1002\u0002\u0004\u180c\u0003", new Object[]{"b", "c", "d", "e", "f", com.google.l.i.a.b.a.r.g.l.a()});
            case 3:
                return new Record();
            case 4:
                return new ValueBuilder((boolean[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return aF.getParserForClass(Record.class);
            default:
                return null;
        }
    }

    static {
        aF.registerDefaultInstance(Record.class, DEFAULT_INSTANCE);
    }
}
