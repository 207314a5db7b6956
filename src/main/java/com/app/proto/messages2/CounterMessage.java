package com.app.proto.messages2;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class CounterMessage extends aF implements bv {
    private static final CounterMessage DEFAULT_INSTANCE = new CounterMessage();
    // Field names are resolved reflectively from the names listed in dynamicMethod.
    private int b;
    private int d;
    private int e;
    private int f;
    private int g;
    private int h;
    private int i;
    private int j;
    private long k;
    private int l;
    private boolean m;
    private String c = "";

    static {
        aF.registerDefaultInstance(CounterMessage.class, DEFAULT_INSTANCE);
    }

    private CounterMessage() {
    }

    static CounterMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(aE method, Object p1, Object p2) {
        Object result = null;
        switch (method.ordinal()) {
            case 2:
                Object[] arrayOfObjects = new Object[] {"b", "c", "d", "e", "f", com.google.l.i.a.b.a.y.a.c.d_2.a(), "g", "h", "i", "j", "k", "l", "m"};
                result = newMessageInfo(DEFAULT_INSTANCE, "\u0004\u000b\0\u0001\u0001\u000b\u000b\0\0\0\u0001\u1008\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u180c\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u1004\u0007\t\u1002\b\n\u1004\t\u000b\u1007\n", arrayOfObjects);
                break;
            case 3:
                result = new CounterMessage();
                break;
            case 4:
                result = new MessageBuilder();
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = getParserForClass(CounterMessage.class);
                break;
        }
        return result;
    }
}
