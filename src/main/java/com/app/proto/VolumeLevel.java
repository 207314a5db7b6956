package com.app.proto;

public final class VolumeLevel extends com.google.k.aF implements com.google.k.bv {
    // Field names are looked up by name from the message info below.
    private int b;
    private int c;
    private boolean d;

    private static final VolumeLevel DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new VolumeLevel(0);
        com.google.k.aF.registerDefaultInstance(VolumeLevel.class, DEFAULT_INSTANCE);
    }

    static VolumeLevel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.k.aE method, Object arg0, Object arg1) {
        Object result = null;
        switch (method.ordinal()) {
            case 2:
                Object[] objects = new Object[]{"b", "c", "d"};
                result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1007\u0001", objects);
                break;
            case 3:
                result = new VolumeLevel(0);
                break;
            case 4:
                result = new ArrayWrapper((float[][][]) null, (short[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = com.google.k.aF.getParserForClass(VolumeLevel.class);
                break;
        }
        return result;
    }

    private VolumeLevel() {
    }

    // The argument is not used.
    public VolumeLevel(int i) {
    }
}
