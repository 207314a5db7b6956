package com.a.a.proto2;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class RecordMessage extends aF implements bv {
    private static final RecordMessage DEFAULT_INSTANCE = new RecordMessage();
    // Field names are resolved reflectively from the names listed in dynamicMethod.
    private int b;
    private int d;
    private int e;
    private int f;
    private long g;
    private long h;
    private int i;
    private int j;
    private int k;
    private int l;
    private long m;
    private int n;
    private boolean o;
    private com.google.k.r c = com.google.k.r.a;

    static {
        aF.registerDefaultInstance(RecordMessage.class, DEFAULT_INSTANCE);
    }

    private RecordMessage() {
    }

    static RecordMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(aE method, Object p1, Object p2) {
        Object result = null;
        switch (method.ordinal()) {
            case 2:
                Object[] arrayOfObjects = new Object[] {"b", "c", "d", "e", com.google.l.i.a.b.a.c.p.a(), "f", com.google.l.i.a.b.a.c.m.a(), "g", "h", "i", "j", "k", com.google.l.i.a.b.a.c.o.a(), "l", "m", "n", com.google.l.i.a.b.a.c.n.a(), "o"};
                result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\r\0\u0001\u0001\r\r\0\0\0\u0001\u100a\0\u0002\u1004\u0001\u0003\u180c\u0002\u0004\u180c\u0003\u0005\u1002\u0004\u0006\u1002\u0005\u0007\u1004\u0006\b\u1004\u0007\t\u180c\b\n\u1004\t\u000b\u1002\n\f\u180c\u000b\r\u1007\f", arrayOfObjects);
                break;
            case 3:
                result = new RecordMessage();
                break;
            case 4:
                result = new ArrayFactory((int[][][])null);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = getParserForClass(RecordMessage.class);
                break;
        }
        return result;
    }
}
