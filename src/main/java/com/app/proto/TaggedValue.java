package com.app.proto;

public final class TaggedValue extends com.google.k.aF implements com.google.k.bv {
    private int b;
    private String c;
    private int d;

    private static final TaggedValue DEFAULT_INSTANCE;

    static TaggedValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new TaggedValue();
        com.google.k.aF.registerDefaultInstance(TaggedValue.class, DEFAULT_INSTANCE);
    }

    {
        this.c = "";
    }

    private TaggedValue() {}

    @Override
    protected final Object dynamicMethod(com.google.k.aE operation, Object arg1, Object arg2) {
        switch (operation.ordinal()) {
            case 3: // new instance
                return new TaggedValue();
            case 4:
                return new ArgsCarrier((boolean[][]) null, (byte[]) null, (byte[]) null);
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser
                return com.google.k.aF.getParserForClass(TaggedValue.class);
            case 2: // message info
                Object[] argArray = new Object[]{"b", "c", "d", RangeCheckerTable.rangeChecker20};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u180c\u0001", argArray);
            case 1:
            case 0:
            default:
                return null;
        }
    }
}
