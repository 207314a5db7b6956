package com.app.proto;

public final class NameEntry extends com.google.k.aF implements com.google.k.bv {
    private int b;
    private String c;
    private int d;

    private static final NameEntry DEFAULT_INSTANCE;

    static NameEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new NameEntry();
        com.google.k.aF.registerDefaultInstance(NameEntry.class, DEFAULT_INSTANCE);
    }

    {
        this.c = "";
    }

    private NameEntry() {}

    @Override
    protected final Object dynamicMethod(com.google.k.aE operation, Object arg1, Object arg2) {
        switch (operation.ordinal()) {
            case 3: // new instance
                return new NameEntry();
            case 4:
                return new ArgsCarrier((byte[]) null, (byte[]) null, (byte[]) null, (char[]) null);
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser
                return com.google.k.aF.getParserForClass(NameEntry.class);
            case 2: // message info
                Object[] argArray = new Object[]{"b", "c", "d"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1004\u0001", argArray);
            case 1:
            case 0:
            default:
                return null;
        }
    }
}
