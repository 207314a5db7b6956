package com.app.proto;

public final class LongListHolder extends com.google.k.GeneratedMessageLite implements com.google.k.MessageLiteOrBuilder {
    private static final LongListHolder DEFAULT_INSTANCE = new LongListHolder();
    private com.google.k.LongList b = emptyLongList();

    static {
        com.google.k.GeneratedMessageLite.registerDefaultInstance(LongListHolder.class, DEFAULT_INSTANCE);
    }

    private LongListHolder() {

    }

    static LongListHolder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.k.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u0014", new Object[]{"b"});
            case 3:
                return new LongListHolder();
            case 4:
                return new ArrayWrapper((int[][][]) null, (short[]) null, (char[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(LongListHolder.class);
            default:
                return null;
        }
    }
}
