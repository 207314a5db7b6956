package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DeviceInfo9 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final DeviceInfo9 DEFAULT_INSTANCE;
    private int b;
    private int c;
    private int d;

    static {
        DeviceInfo9 deviceInfo9 = new DeviceInfo9(0);
        DEFAULT_INSTANCE = deviceInfo9;
        GeneratedMessageLite.registerDefaultInstance(DeviceInfo9.class, deviceInfo9);
    }

    private DeviceInfo9() {
    }

    static DeviceInfo9 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Ordinals: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser
        int i = method.ordinal();
        if (i == 3) {
            return new DeviceInfo9(0);
        }
        if (i == 4) {
            return new ArrayWrapper((int[][]) null, (byte[]) null, (short[]) null);
        }
        if (i == 2) {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001င\u0000\u0002င\u0001", new Object[]{"b", "c", "d"});
        }
        if (i == 5) {
            return DEFAULT_INSTANCE;
        }
        if (i == 6) {
            return GeneratedMessageLite.getParserForClass(DeviceInfo9.class);
        }
        return null;
    }

    // The parameter is unused; it only sets this constructor apart from the private one.
    public DeviceInfo9(int i) {
    }
}
