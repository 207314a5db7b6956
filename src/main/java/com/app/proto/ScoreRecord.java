package com.app.proto;

public final class ScoreRecord extends com.google.k.aF implements com.google.k.bv {
    private int b;
    private String c;
    private int d;
    private int e;
    private int f;
    private int g;
    private int h;
    private int i;
    private int j;

    private static final ScoreRecord DEFAULT_INSTANCE;

    static ScoreRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new ScoreRecord();
        com.google.k.aF.registerDefaultInstance(ScoreRecord.class, DEFAULT_INSTANCE);
    }

    {
        this.c = "";
    }

    private ScoreRecord() {}

    @Override
    protected final Object dynamicMethod(com.google.k.aE operation, Object arg1, Object arg2) {
        switch (operation.ordinal()) {
            case 3: // new instance
                return new ScoreRecord();
            case 4:
                return new ArgsCarrier((char[]) null, (byte[]) null, (byte[]) null, (char[]) null);
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser
                return com.google.k.aF.getParserForClass(ScoreRecord.class);
            case 2: // message info
                Object[] argArray = new Object[]{"b", "c", "d", RangeCheckerTable.rangeChecker7, "e", "f", "g", "h", "i", "j"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\0\u0001\u0001\b\b\0\0\0\u0001\u1008\0\u0002\u180c\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u1004\u0007", argArray);
            case 1:
            case 0:
            default:
                return null;
        }
    }
}
