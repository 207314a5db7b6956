package com.google.android.libraries.phenotype.client.proto;

import com.google.android.libraries.phenotype.client.b.j;
import com.google.android.libraries.phenotype.client.b.n;
import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

import java.util.Objects;

/** The envelope of a flag snapshot: its package entry (field 1). */
public final class o extends aF implements bv {

    private static final o DEFAULT_INSTANCE;
    // Field names are looked up by name through the message info below.
    private int b;
    private j c;
    static {
        o envelope = new o();
        DEFAULT_INSTANCE = envelope;
        aF.registerDefaultInstance(o.class, envelope);
    }

    private o() {
    }

    public static n c() {
        return (n) DEFAULT_INSTANCE.createBuilder();
    }

    public static void a(o envelope, j entry) {
        Objects.requireNonNull(entry);
        envelope.c = entry;
        envelope.b |= 1;
    }

    @Override
    protected final Object dynamicMethod(aE method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 2:
                Object[] objects = new Object[] {"b", "c"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", objects);
            case 3:
                return new o();
            case 4:
                return new n(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return aF.getParserForClass(o.class);
        }
        return null;
    }
}
