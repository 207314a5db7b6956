package com.app.proto;

import com.google.range.sextet.g;

public final class ItemGroup extends com.google.k.aF implements com.google.k.bv {
    private int b;
    private com.google.k.aX c;
    private int d;
    private int f;
    private String e;

    private static final ItemGroup DEFAULT_INSTANCE;

    static ItemGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new ItemGroup();
        com.google.k.aF.registerDefaultInstance(ItemGroup.class, DEFAULT_INSTANCE);
    }

    {
        this.c = emptyProtobufList();
        this.d = 1;
        this.e = "";
    }

    private ItemGroup() {}

    @Override
    protected final Object dynamicMethod(com.google.k.aE operation, Object arg1, Object arg2) {
        switch (operation.ordinal()) {
            case 3: // new instance
                return new ItemGroup();
            case 4:
                return new ArgsCarrier((char[][]) null, (byte[]) null, (byte[]) null);
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser
                return com.google.k.aF.getParserForClass(ItemGroup.class);
            case 2: // message info
                com.google.k.aR subObj1 = g.a();
                Object[] argArray = new Object[]{"b", "c", TaggedRecord2.class, "d", subObj1, "e", "f", RangeCheckerTable.rangeChecker19};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\u0001\0\u0001\u001b\u0002\u180c\0\u0003\u1008\u0001\u0004\u180c\u0002", argArray);
            case 1:
            case 0:
            default:
                return null;
        }
    }
}
