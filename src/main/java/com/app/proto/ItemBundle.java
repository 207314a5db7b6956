package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.aX;
import com.google.k.bv;

public final class ItemBundle extends aF implements bv {
    private static final ItemBundle DEFAULT_INSTANCE;
    // Field names must match the names listed in the message info.
    private int b;
    private String c = "";
    private aX d = emptyProtobufList();

    static {
        ItemBundle itemBundle = new ItemBundle();
        DEFAULT_INSTANCE = itemBundle;
        aF.registerDefaultInstance(ItemBundle.class, itemBundle);
    }

    private ItemBundle() {
    }

    static ItemBundle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.k.aF
    protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation.
        switch (method.ordinal()) {
            case 3:
                return new ItemBundle();
            case 4:
                return new ArrayWrapper((char[][]) null, (byte[]) null, (int[]) null);
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u1008\0\u0002\u001b", new Object[]{"b", "c", "d", ListHolder2.class});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return aF.getParserForClass(ItemBundle.class);
            default:
                return null;
        }
    }
}
