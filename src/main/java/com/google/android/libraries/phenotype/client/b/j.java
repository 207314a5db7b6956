package com.google.android.libraries.phenotype.client.b;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

/** A package entry of a flag snapshot, stamped with a time in milliseconds. */
public final class j extends aF implements bv {

    private static final j DEFAULT_INSTANCE;
    // Field names are looked up by name through the message info below.
    private int b;
    private long c;
    static {
        j entry = new j();
        DEFAULT_INSTANCE = entry;
        aF.registerDefaultInstance(j.class, entry);
    }

    private j() {
    }

    public static n s() {
        return (n) DEFAULT_INSTANCE.createBuilder();
    }

    static void a(j entry, long timestamp) {
        entry.b |= 1;
        entry.c = timestamp;
    }

    @Override
    protected final Object dynamicMethod(aE method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 2:
                Object[] objects = new Object[] {"b", "c"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1002\0", objects);
            case 3:
                return new j();
            case 4:
                return new n(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return aF.getParserForClass(j.class);
        }
        return null;
    }
}
