package com.app.proto;

public final class DetailRecord extends com.google.k.aF implements com.google.k.bv {
    private int b;
    private String c;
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

    private static final DetailRecord DEFAULT_INSTANCE;

    static DetailRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new DetailRecord();
        com.google.k.aF.registerDefaultInstance(DetailRecord.class, DEFAULT_INSTANCE);
    }

    {
        this.c = "";
    }

    private DetailRecord() {}

    @Override
    protected final Object dynamicMethod(com.google.k.aE operation, Object arg1, Object arg2) {
        switch (operation.ordinal()) {
            case 3: // new instance
                return new DetailRecord();
            case 4:
                return new ArgsCarrier((float[][][]) null, (byte[]) null, (byte[]) null);
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser
                return com.google.k.aF.getParserForClass(DetailRecord.class);
            case 2: // message info
                Object[] argArray = new Object[]{"b", "c", "d", "e", "f", "g", RangeCheckerTable.rangeChecker6, "h", "i", "j", "k", "l", "m"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000b\0\u0001\u0001\u000b\u000b\0\0\0\u0001\u1008\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u180c\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u1004\u0007\t\u1004\b\n\u1004\t\u000b\u1004\n", argArray);
            case 1:
            case 0:
            default:
                return null;
        }
    }
}
