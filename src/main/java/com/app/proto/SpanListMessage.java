package com.app.proto;

public final class SpanListMessage extends com.google.k.aF implements com.google.k.bv {
    private static final SpanListMessage DEFAULT_INSTANCE = new SpanListMessage();
    private int b;
    private long d;
    private long e;
    private com.google.k.aX c = emptyProtobufList();

    static {
        com.google.k.aF.registerDefaultInstance(SpanListMessage.class, DEFAULT_INSTANCE);
    }

    private SpanListMessage() {
    }

    static SpanListMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.k.aE method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2: {
                Object[] objects = {"b", "c", LatencyMessage.class, "d", "e"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u1002\u0000\u0003\u1002\u0001", objects);
            }
            case 3: {
                return new SpanListMessage();
            }
            case 4: {
                // the typed nulls select the builder constructor for this message
                return new MessageBuilder((short[]) null, (char[]) null, (char[]) null, (char[]) null);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return com.google.k.aF.getParserForClass(SpanListMessage.class);
            }
        }
        return null;
    }

}
