package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SingleFlagMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final SingleFlagMessage DEFAULT_INSTANCE = new SingleFlagMessage(0);

    private int b;
    private boolean c;

    static {
        GeneratedMessageLite.registerDefaultInstance(SingleFlagMessage.class, DEFAULT_INSTANCE);
    }

    private SingleFlagMessage() {
    }

    public SingleFlagMessage(int ignored) {
    }

    static SingleFlagMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 3:
                return new SingleFlagMessage(0);
            case 4:
                return new ArrayWrapper((short[][]) null, (char[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SingleFlagMessage.class);
            case 2:
                break;
            default:
                return null;
        }

        // ordinal 2: encoded field layout and the field names it refers to
        return newMessageInfo(DEFAULT_INSTANCE,
                "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1007\0",
                new Object[]{"b", "c"});
    }

}
