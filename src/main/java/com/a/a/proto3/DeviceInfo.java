package com.a.a.proto3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DeviceInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final DeviceInfo defaultInstance = new DeviceInfo();
    private int b;
    private int f;
    private long g;
    private int h;
    private int i;
    private int j;
    private int l;
    private String c = "";
    private String d = "";
    private String e = "";
    private String k = "";
    private String m = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(DeviceInfo.class, defaultInstance);
    }

    private DeviceInfo() {
    }

    static DeviceInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Field names in the info array are looked up by reflection.
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(defaultInstance, "\u0004\u000b\0\u0001\u0001\u000b\u000b\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1004\u0003\u0005\u1002\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u1004\u0007\t\u1008\b\n\u1004\t\u000b\u1008\n", new Object[]{"b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m"});
            case 3:
                return new DeviceInfo();
            case 4:
                return new ValueBuilder((int[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageLite.getParserForClass(DeviceInfo.class);
            default:
                return null;
        }
    }
}
