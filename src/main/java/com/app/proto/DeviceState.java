package com.app.proto;

public final class DeviceState extends com.google.k.aF implements com.google.k.bv {
    // Field names are looked up by name from the message info below.
    private int b;
    private CallStats c;
    private float e;
    private com.google.k.aX d = emptyProtobufList();

    private static final DeviceState DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new DeviceState();
        com.google.k.aF.registerDefaultInstance(DeviceState.class, DEFAULT_INSTANCE);
    }

    static DeviceState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.k.aE method, Object arg0, Object arg1) {
        Object result = null;
        switch (method.ordinal()) {
            case 2:
                Object[] objects = new Object[]{"b", "c", "d", EventPayload.class, "e"};
                result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b\u0003\u1001\u0001", objects);
                break;
            case 3:
                result = new DeviceState();
                break;
            case 4:
                result = new ArrayWrapper((boolean[][][]) null, (short[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = com.google.k.aF.getParserForClass(DeviceState.class);
                break;
        }
        return result;
    }

    private DeviceState() {
    }
}
