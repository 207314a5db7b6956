package com.app.proto;

public final class DeviceInfo6 extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {

    private int b;
    private int c;
    private long d;
    private int e;
    private int f;
    private int g;
    private int h;
    private String i = "";
    private String j = "";
    private static final DeviceInfo6 DEFAULT_INSTANCE = new DeviceInfo6();

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(DeviceInfo6.class, DEFAULT_INSTANCE);
    }

    private DeviceInfo6() {
    }

    static DeviceInfo6 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Ordinals: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser; anything else yields null.
    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        int ordinal = method.ordinal();
        if (ordinal != 2) {
            if (ordinal != 3) {
                Object result = null;
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        if (ordinal == 6) {
                            result = com.google.protobuf.GeneratedMessageLite.getParserForClass(DeviceInfo6.class);
                        }
                    } else {
                        result = DEFAULT_INSTANCE;
                    }
                } else {
                    result = new ArrayWrapper((boolean[][]) null, (byte[]) null, (char[]) null, (char[]) null);
                }
                return result;
            }
            return new DeviceInfo6();
        }
        Object[] objects = {"b", "c", "d", "e", com.google.l.i.a.b.a.l.c_2.a(), "f", com.google.l.i.a.b.a.l.d_2.a(), "g", com.google.l.i.a.b.a.l.a_2.a(), "h", "i", "j"};
        return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\0\u0001\u0001\b\b\0\0\0\u0001\u1004\0\u0002\u1002\u0001\u0003\u180c\u0002\u0004\u180c\u0003\u0005\u180c\u0004\u0006\u1004\u0005\u0007\u1008\u0006\b\u1008\u0007", objects);
    }
}
