package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Quota extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Quota DEFAULT_INSTANCE = new Quota(0);
    private int b;
    private int c;
    private int d;
    private boolean e;
    private boolean f;

    private Quota() {
    }

    static Quota getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1007\u0002\u0004\u1007\u0003", new Object[]{"b", "c", "d", "e", "f"});
            case 3:
                return new Quota(0);
            case 4:
                return new ArrayWrapper((char[]) null, (char[]) null, (byte[]) null, (byte[]) null, (char[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Quota.class);
            default:
                return null;
        }
    }

    public Quota(int i) {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Quota.class, DEFAULT_INSTANCE);
    }
}
