package com.app.proto;

public final class IndexedItem extends com.google.k.aF implements com.google.k.bv {
    private int b;
    private String c;
    private int d;
    private int e;
    private int f;

    private static final IndexedItem DEFAULT_INSTANCE;

    static IndexedItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new IndexedItem();
        com.google.k.aF.registerDefaultInstance(IndexedItem.class, DEFAULT_INSTANCE);
    }

    {
        this.c = "";
    }

    private IndexedItem() {}

    @Override
    protected final Object dynamicMethod(com.google.k.aE operation, Object arg1, Object arg2) {
        switch (operation.ordinal()) {
            case 3: // new instance
                return new IndexedItem();
            case 4:
                return new ArgsCarrier((int[]) null, (char[]) null);
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser
                return com.google.k.aF.getParserForClass(IndexedItem.class);
            case 2: // message info
                Object[] argArray = new Object[]{"b", "c", "d", RangeCheckerTable.rangeChecker8, "e", "f"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1008\0\u0002\u180c\u0001\u0003\u1004\u0002\u0004\u1004\u0003", argArray);
            case 1:
            case 0:
            default:
                return null;
        }
    }
}
