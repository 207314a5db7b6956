package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.aX;
import com.google.k.bv;
import com.google.protos.apps.client.core.shared.model.level.values.a_2;

public final class ItemList9 extends aF implements bv {
    private static final ItemList9 DEFAULT_INSTANCE;
    private int b;
    private int c;
    private aX d;

    @Override
    protected final Object dynamicMethod(aE method, Object arg1, Object arg2) {
        // dispatch on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 3:
                return new ItemList9();
            case 4:
                return new ArrayWrapper((int[][][]) null, (byte[]) null, (byte[]) null, (char[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return aF.getParserForClass(ItemList9.class);
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u180c\0\u0002\u001b", new Object[]{"b", "c", a_2.a(), "d", TimestampRecord5.class});
        }
        return null;
    }

    static {
        DEFAULT_INSTANCE = new ItemList9();
        aF.registerDefaultInstance(ItemList9.class, DEFAULT_INSTANCE);
    }

    private ItemList9() {
        this.d = emptyProtobufList();
    }

    static ItemList9 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
