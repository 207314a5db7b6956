package com.app.proto;

public final class LatencyMessage extends com.google.k.aF implements com.google.k.bv {
    private static final LatencyMessage DEFAULT_INSTANCE = new LatencyMessage(0);
    private int b;
    private long c;
    private long d;
    private long e;
    private DeviceInfo5 f;

    static {
        com.google.k.aF.registerDefaultInstance(LatencyMessage.class, DEFAULT_INSTANCE);
    }

    private LatencyMessage() {
    }

    static LatencyMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.k.aE method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2: {
                Object[] objects = {"b", "c", "d", "e", "f"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1009\u0003", objects);
            }
            case 3: {
                return new LatencyMessage(0);
            }
            case 4: {
                // the typed nulls select the builder constructor for this message
                return new MessageBuilder((short[]) null, (byte[]) null, (char[]) null, (char[]) null);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return com.google.k.aF.getParserForClass(LatencyMessage.class);
            }
        }
        return null;
    }

    public LatencyMessage(int unused) {
    }
}
