package com.app.proto;

public final class FlagRecord extends com.google.k.aF implements com.google.k.bv {
    private int b;
    private String c;
    private int d;
    private int e;

    private static final FlagRecord DEFAULT_INSTANCE;

    static FlagRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new FlagRecord();
        com.google.k.aF.registerDefaultInstance(FlagRecord.class, DEFAULT_INSTANCE);
    }

    {
        this.c = "";
    }

    private FlagRecord() {}

    @Override
    protected final Object dynamicMethod(com.google.k.aE operation, Object arg1, Object arg2) {
        switch (operation.ordinal()) {
            case 3: // new instance
                return new FlagRecord();
            case 4:
                return new ArgsCarrier((boolean[]) null, (char[]) null);
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser
                return com.google.k.aF.getParserForClass(FlagRecord.class);
            case 2: // message info
                Object[] argArray = new Object[]{"b", "c", "d", RangeCheckerTable.rangeChecker9, "e"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1008\0\u0002\u180c\u0001\u0003\u1004\u0002", argArray);
            case 1:
            case 0:
            default:
                return null;
        }
    }
}
