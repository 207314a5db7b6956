package com.app.proto;

public final class StatusListMessage extends com.google.k.aF implements com.google.k.bv {
    private static final StatusListMessage DEFAULT_INSTANCE = new StatusListMessage();
    private com.google.k.aX b = emptyProtobufList();

    static {
        com.google.k.aF.registerDefaultInstance(StatusListMessage.class, DEFAULT_INSTANCE);
    }

    private StatusListMessage() {
    }

    static StatusListMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.k.aE method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2: {
                Object[] objects = {"b", StatusMessage2.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            }
            case 3: {
                return new StatusListMessage();
            }
            case 4: {
                // the typed nulls select the builder constructor for this message
                return new MessageBuilder((short[]) null, (byte[]) null, (byte[]) null, (short[]) null);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return com.google.k.aF.getParserForClass(StatusListMessage.class);
            }
        }
        return null;
    }

}
