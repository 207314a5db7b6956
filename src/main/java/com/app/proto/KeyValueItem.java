package com.app.proto;

public final class KeyValueItem extends com.google.k.aF implements com.google.k.bv {
    private int b;
    private int d;
    private int e;
    private String c;
    private int f;

    private static final KeyValueItem DEFAULT_INSTANCE;

    static KeyValueItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new KeyValueItem();
        com.google.k.aF.registerDefaultInstance(KeyValueItem.class, DEFAULT_INSTANCE);
    }

    {
        this.c = "";
    }

    private KeyValueItem() {}

    @Override
    protected final Object dynamicMethod(com.google.k.aE operation, Object arg1, Object arg2) {
        switch (operation.ordinal()) {
            case 3: // new instance
                return new KeyValueItem();
            case 4:
                return new ArgsCarrier((short[]) null, (short[]) null);
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser
                return com.google.k.aF.getParserForClass(KeyValueItem.class);
            case 2: // message info
                Object[] argArray = new Object[]{"b", "c", "d", "e", "f"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1008\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003", argArray);
            case 1:
            case 0:
            default:
                return null;
        }
    }
}
