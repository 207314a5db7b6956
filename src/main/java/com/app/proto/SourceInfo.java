package com.app.proto;

public final class SourceInfo extends com.google.k.aF implements com.google.k.bv {
    // Field names are looked up by name from the message info below.
    private int b;
    private long c;
    private long d;
    private int f;
    private int h;
    private String e = "";
    private String g = "";

    private static final SourceInfo DEFAULT_INSTANCE;
    static {
        SourceInfo defaultInstance = new SourceInfo();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.k.aF.registerDefaultInstance(SourceInfo.class, defaultInstance);
    }

    static SourceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.k.aE method, Object arg0, Object arg1) {
        Object result = null;
        switch (method.ordinal()) {
            case 2:
                Object[] objects = new Object[]{"b", "c", "d", "e", "f", "g", "h", DeviceRange.RANGE_2};
                result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u1008\u0002\u0004\u1004\u0003\u0005\u1008\u0004\u0006\u180c\u0005", objects);
                break;
            case 3:
                result = new SourceInfo();
                break;
            case 4:
                result = new ArrayWrapper((short[]) null, (byte[]) null, (char[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = com.google.k.aF.getParserForClass(SourceInfo.class);
                break;
        }
        return result;
    }

    private SourceInfo() {
    }
}
