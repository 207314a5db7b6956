package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Toggles extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Toggles DEFAULT_INSTANCE = new Toggles(0);
    private int b;
    private boolean c;
    private boolean d;
    private boolean e;

    private Toggles() {
    }

    static Toggles getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1007\u0002", new Object[]{"b", "c", "d", "e"});
            case 3:
                return new Toggles(0);
            case 4:
                return new ArrayWrapper((byte[]) null, (byte[]) null, (char[]) null, (byte[]) null, (char[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Toggles.class);
            default:
                return null;
        }
    }

    public Toggles(int i) {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Toggles.class, DEFAULT_INSTANCE);
    }
}
