package com.app.proto;

public final class DeviceInfo4 extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {

    private static final DeviceInfo4 DEFAULT_INSTANCE;

    // Field names are looked up by name through the message info below.
    private int b;

    private int c;

    private int d;

    private int e;

    private int f;

    private int g;

    private int h;

    private int j;

    private int k;

    private int l;

    private int m;

    private boolean n;

    private int o;

    private int p;

    private boolean r;

    private String i;

    private String q;

    private DeviceInfo4() {
        this.i = "";
        this.q = "";
    }

    static DeviceInfo4 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                break;
            case NEW_MUTABLE_INSTANCE: {
                return new DeviceInfo4();
            }
            case BUILD_MESSAGE_INFO: {

                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0010\0\u0001\u0001\u0010\u0010\0\0\0\u0001\u180c\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1008\u0006\b\u1004\u0007\t\u1004\b\n\u1004\t\u000b\u1004\n\f\u1007\u000b\r\u1004\f\u000e\u1004\r\u000f\u1008\u000e\u0010\u1007\u000f", new Object[]{"b", "c", EnumVerifiers.deviceInfo, "d", "e", "f", "g", "h", "i", "j", "k", "l", "m", "n", "o", "p", "q", "r"});
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                return com.google.protobuf.GeneratedMessageLite.getParserForClass(DeviceInfo4.class);
            }
            case NEW_BUILDER: {
                return new ArrayWrapper((byte[][][]) null, (char[]) null, (byte[]) null, (char[]) null);
            }

        }
        return null;
    }

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(DeviceInfo4.class, (DEFAULT_INSTANCE = new DeviceInfo4()));
    }
}
