package com.app.proto;

public final class DeviceGroup extends com.google.k.aF implements com.google.k.bv {
    // Field names are looked up by name from the message info below.
    private int b;
    private int d;
    private com.google.k.aX c = emptyProtobufList();

    private static final DeviceGroup DEFAULT_INSTANCE;
    static {
        DeviceGroup defaultInstance = new DeviceGroup();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.k.aF.registerDefaultInstance(DeviceGroup.class, defaultInstance);
    }

    private DeviceGroup() { }

    static DeviceGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.k.aE method, Object arg0, Object arg1) {
        Object result = null;
        switch (method.ordinal()) {
            case 2:
                Object[] objects = new Object[]{"b", "c", TaggedRecord2.class, "d", VerifierRef.VERIFIER_TYPE_8};
                result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u180c\u0000", objects);
                break;
            case 3:
                result = new DeviceGroup();
                break;
            case 4:
                result = new ArrayWrapper((short[]) null, (char[]) null, (byte[]) null, (char[]) null, (byte[]) null, (byte[]) null);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = com.google.k.aF.getParserForClass(DeviceGroup.class);
                break;
        }
        return result;
    }
}
