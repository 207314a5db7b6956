package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Session4 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Session4 DEFAULT_INSTANCE = new Session4();
    private int b;
    private int c;
    private int d;
    private int e;
    private int f;
    private int g;
    private String h = "";

    private Session4() {
    }

    static Session4 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u180c\u0001\u0003\u180c\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1008\u0005", new Object[]{"b", "c", "d", EnumVerifiers3.VERIFIER_16, "e", EnumVerifiers3.VERIFIER_17, "f", "g", "h"});
            case 3:
                return new Session4();
            case 4:
                return new ArrayWrapper((boolean[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (char[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Session4.class);
            default:
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Session4.class, DEFAULT_INSTANCE);
    }
}
