package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.aX;
import com.google.k.bv;

public final class ListHolder2 extends aF implements bv {
    private static final ListHolder2 DEFAULT_INSTANCE;
    // Field names must match the names listed in the message info.
    private int b;
    private int c;
    private int d;
    private aX e = emptyProtobufList();

    static {
        ListHolder2 listHolder2 = new ListHolder2();
        DEFAULT_INSTANCE = listHolder2;
        aF.registerDefaultInstance(ListHolder2.class, listHolder2);
    }

    private ListHolder2() {
    }

    static ListHolder2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.k.aF
    protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation.
        switch (method.ordinal()) {
            case 3:
                return new ListHolder2();
            case 4:
                return new ArrayWrapper((float[]) null, (byte[]) null, (int[]) null);
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u180c\0\u0002\u1004\u0001\u0003\u001b", new Object[]{"b", "c", com.google.l.i.a.b.a.q.a.e_2.a(), "d", "e", MediaFormat.class});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return aF.getParserForClass(ListHolder2.class);
            default:
                return null;
        }
    }
}
