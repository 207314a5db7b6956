package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SingleIntMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final SingleIntMessage DEFAULT_INSTANCE = new SingleIntMessage(0);

    private int b;
    private int c;

    static {
        GeneratedMessageLite.registerDefaultInstance(SingleIntMessage.class, DEFAULT_INSTANCE);
    }

    private SingleIntMessage() {
    }

    public SingleIntMessage(int ignored) {
    }

    static SingleIntMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 3:
                return new SingleIntMessage(0);
            case 4:
                return new ArrayWrapper((char[][]) null, (char[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SingleIntMessage.class);
            case 2:
                break;
            default:
                return null;
        }

        // ordinal 2: encoded field layout and the field names it refers to
        return newMessageInfo(DEFAULT_INSTANCE,
                "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1004\0",
                new Object[]{"b", "c"});
    }

}
