package com.app.proto.messages2;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.aR;
import com.google.k.aT;
import com.google.k.bv;

public final class LayoutMessage extends aF implements bv {
    private static final LayoutMessage DEFAULT_INSTANCE = new LayoutMessage();
    // Field names are resolved reflectively from the names listed in dynamicMethod.
    private int b;
    private int d;
    private int e;
    private int f;
    private int g;
    private int h;
    private int i;
    private int j;
    private int k;
    private int l;
    private int m;
    private int n;
    private int o;
    private int p;
    private float w;
    private float x;
    private float y;
    private String c = "";
    private aT q = emptyIntList();
    private aT r = emptyIntList();
    private aT s = emptyIntList();
    private aT t = emptyIntList();
    private aT u = emptyIntList();
    private aT v = emptyIntList();
    private int z = -1;

    static {
        aF.registerDefaultInstance(LayoutMessage.class, DEFAULT_INSTANCE);
    }

    private LayoutMessage() {
    }

    static LayoutMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(aE method, Object p1, Object p2) {
        Object result = null;

        switch (method.ordinal()) {
            case 2:
                aR arRange = com.google.l.i.a.b.a.y.a.a.b_2.a();
                Object[] arrayOfObjects = new Object[] {"b", "c", "d", "e", "f", "g", "h", RangePredicate.RANGE_4, "i", "j", "k", RangePredicate.RANGE_2, "l", arRange, "m", "n", "o", RangePredicate.RANGE_3, "p", "q", "r", "s", "t", "u", "v", "w", "x", "y", "z"};
                result = newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0018\0\u0001\u0001\u0018\u0018\0\u0006\0\u0001\u1008\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u180c\u0005\u0007\u1004\u0006\b\u1004\u0007\t\u180c\b\n\u180c\t\u000b\u1004\n\f\u1004\u000b\r\u180c\f\u000e\u1004\r\u000f'\u0010'\u0011'\u0012'\u0013'\u0014'\u0015\u1001\u000e\u0016\u1001\u000f\u0017\u1001\u0010\u0018\u1004\u0011", arrayOfObjects);
                break;
            case 3:
                result = new LayoutMessage();
                break;
            case 4:
                result = new MessageBuilder((char[][])null);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = getParserForClass(LayoutMessage.class);
                break;
        }
        return result;
    }
}
