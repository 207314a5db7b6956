package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConfigOptionsV2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ConfigOptionsV2 DEFAULT_INSTANCE = new ConfigOptionsV2();
    private int b;
    private int c;
    private int d;
    private int e;
    private int f;
    private int o;
    private boolean p;
    private int q;
    private int r;
    private int u;
    private IntList v;
    private String g = "";
    private String h = "";
    private int i = -1;
    private int j = -1;
    private int k = -2;
    private int l = -1;
    private int m = -1;
    private int n = -2;
    private int s = 1;
    private int t = 1;

    static {
        GeneratedMessageLite.registerDefaultInstance(ConfigOptionsV2.class, DEFAULT_INSTANCE);
    }

    private ConfigOptionsV2() {
    }

    static ConfigOptionsV2 getDefaultInstance() {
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
                Object[] objArr = {"b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m", "n", "o", "p", "q", "r", "s", "t", "u", "v"};
                newMessageInfo = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0014\u0000\u0001\u0001\u0014\u0014\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1004\u0006\b\u1004\u0007\t\u1004\b\n\u1004\t\u000b\u1004\n\f\u1004\u000b\r\u1004\f\u000e\u1007\r\u000f\u1004\u000e\u0010\u1004\u000f\u0011\u1004\u0010\u0012\u1004\u0011\u0013\u1004\u0012\u0014\u1009\u0013", objArr);
                break;
            case 3:
                return new ConfigOptionsV2();
            case 4:
                return new ArrayWrapper((char[][][]) null, (int[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(ConfigOptionsV2.class);
            default:
                newMessageInfo = null;
                break;
        }
        return newMessageInfo;
    }
}
