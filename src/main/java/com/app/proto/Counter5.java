package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Counter5 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Counter5 DEFAULT_INSTANCE = new Counter5();
    private int b;
    private int c;
    private int d;
    private int e;
    private long f;
    private int g;
    private int i;
    private int h = -1;
    private int j = -1;

    static {
        GeneratedMessageLite.registerDefaultInstance(Counter5.class, DEFAULT_INSTANCE);
    }

    private Counter5() {
    }

    static Counter5 getDefaultInstance() {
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
                Object[] objArr = {"b", "c", "d", "e", "f", "g", "h", "i", "j"};
                newMessageInfo = newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1002\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u1004\u0007", objArr);
                break;
            case 3:
                return new Counter5();
            case 4:
                return new ArrayWrapper((float[][]) null, (int[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(Counter5.class);
            default:
                newMessageInfo = null;
                break;
        }
        return newMessageInfo;
    }
}
