package com.app.proto;

public final class NamedRecord extends com.google.k.aF implements com.google.k.bv {
    private int b;
    private com.google.k.aX c;
    private String d;
    private int e;

    private static final NamedRecord DEFAULT_INSTANCE;

    static NamedRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new NamedRecord();
        com.google.k.aF.registerDefaultInstance(NamedRecord.class, DEFAULT_INSTANCE);
    }

    {
        this.c = emptyProtobufList();
        this.d = "";
    }

    private NamedRecord() {}

    @Override
    protected final Object dynamicMethod(com.google.k.aE operation, Object arg1, Object arg2) {
        switch (operation.ordinal()) {
            case 3: // new instance
                return new NamedRecord();
            case 4:
                return new ArgsCarrier((short[][]) null, (byte[]) null, (byte[]) null);
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser
                return com.google.k.aF.getParserForClass(NamedRecord.class);
            case 2: // message info
                Object[] argArray = new Object[]{"b", "c", TaggedRecord2.class, "d", "e", DeviceRange.RANGE_9};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0004\u0003\0\u0001\0\u0001\u001b\u0002\u1008\0\u0004\u180c\u0001", argArray);
            case 1:
            case 0:
            default:
                return null;
        }
    }
}
