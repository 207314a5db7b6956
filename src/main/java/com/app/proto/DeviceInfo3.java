package com.app.proto;

import com.google.protos.apps.client.core.shared.model.states.a_2;
import com.google.protos.apps.client.core.shared.model.states.c_2;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DeviceInfo3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final DeviceInfo3 DEFAULT_INSTANCE = new DeviceInfo3();
    private int b;
    private int d;
    private int f;
    private float h;
    private int i;
    private String c = "";
    private String e = "";
    private String g = "";
    private String j = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(DeviceInfo3.class, DEFAULT_INSTANCE);
    }

    private DeviceInfo3() {
    }

    static DeviceInfo3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Object newMessageInfo;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return null;
            case 1:
                return null;
            case 2:
                // Field names are resolved by reflection from this table.
                Object[] objArr = {"b", "c", "d", a_2.a(), "e", "f", c_2.a(), "g", "h", "i", "j"};
                newMessageInfo = newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u180c\u0001\u0003\u1008\u0002\u0004\u180c\u0003\u0005\u1008\u0004\u0006\u1001\u0005\u0007\u1004\u0006\b\u1008\u0007", objArr);
                break;
            case 3:
                return new DeviceInfo3();
            case 4:
                return new ArrayWrapper((int[][]) null, (int[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(DeviceInfo3.class);
            default:
                newMessageInfo = null;
                break;
        }
        return newMessageInfo;
    }
}
