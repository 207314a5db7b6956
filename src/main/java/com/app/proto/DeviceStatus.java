package com.app.proto;

import com.google.range.tier.large.c_2;
import com.google.range.tier.large.d_2;
import com.google.range.tier.large.e_2;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DeviceStatus extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int b;
    private int c;
    private int d;
    private boolean f;
    private boolean g;
    private boolean h;
    private int i;
    private int m;
    private int n;
    private boolean o;
    private boolean p;
    private int e = 1;
    private int j = 1;
    private String k = "";
    private String l = "";
    private int q = 1;
    private static final DeviceStatus DEFAULT_INSTANCE = new DeviceStatus();

    static {
        GeneratedMessageLite.registerDefaultInstance(DeviceStatus.class, DEFAULT_INSTANCE);
    }

    private DeviceStatus() {
    }

    static DeviceStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                Internal.EnumVerifier fieldEVerifier = d_2.a();
                Internal.EnumVerifier fieldJVerifier = e_2.a();
                Internal.EnumVerifier fieldMVerifier = c_2.a();
                Internal.EnumVerifier fieldNVerifier = c_2.a();
                Internal.EnumVerifier fieldQVerifier = e_2.a();
                Object[] objects = {"b", "c", EnumVerifier3.DEVICE_STATUS_VALIDATOR, "d", "e", fieldEVerifier, "f", "g", "h", "i", "j", fieldJVerifier, "k", "l", "m", fieldMVerifier, "n", fieldNVerifier, "o", "p", "q", fieldQVerifier};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000f\0\u0001\u0001\u000f\u000f\0\0\0\u0001\u180c\0\u0002\u1004\u0001\u0003\u180c\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1004\u0006\b\u180c\u0007\t\u1008\b\n\u1008\t\u000b\u180c\n\f\u180c\u000b\r\u1007\f\u000e\u1007\r\u000f\u180c\u000e", objects);
            case 3:
                return new DeviceStatus();
            case 4:
                return new ArrayWrapper((byte[]) null, (byte[]) null, (char[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(DeviceStatus.class);
            default:
                return null;
        }
    }
}
