package com.app.proto;

public final class WrapperMessage extends com.google.k.aF implements com.google.k.bv {
    private static final WrapperMessage DEFAULT_INSTANCE = new WrapperMessage(0);
    private int b;
    private int c;
    private int d;
    private StatusListMessage e;

    static {
        com.google.k.aF.registerDefaultInstance(WrapperMessage.class, DEFAULT_INSTANCE);
    }

    private WrapperMessage() {
    }

    static WrapperMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.k.aE method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2: {
                Object[] objects = {"b", "c", "d", "e"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1009\u0002", objects);
            }
            case 3: {
                return new WrapperMessage(0);
            }
            case 4: {
                // the typed nulls select the builder constructor for this message
                return new MessageBuilder((char[]) null, (char[]) null, (byte[]) null, (short[]) null);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return com.google.k.aF.getParserForClass(WrapperMessage.class);
            }
        }
        return null;
    }

    public WrapperMessage(int unused) {
    }
}
