package com.a.a.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class IdListMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final IdListMessage DEFAULT_INSTANCE;
    private Internal.IntList b;

    private IdListMessage() {
        this.b = emptyIntList();
    }

    static {
        IdListMessage defaultInstance = new IdListMessage();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(IdListMessage.class, defaultInstance);
    }

    static IdListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        Object o = null;
        Object obj;
        switch (method.ordinal()) {
            case 2:
                Object[] objArr = new Object[]{"b"};
                obj = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u0016", objArr);
                break;
            case 3:
                obj = new IdListMessage();
                break;
            case 4:
                obj = new PrimitiveArrayMessage((float[][][])o);
                break;
            case 5:
                obj = DEFAULT_INSTANCE;
                break;
            case 6:
                obj = GeneratedMessageLite.getParserForClass(IdListMessage.class);
                break;
            default:
                obj = null;
                break;
        }
        return obj;
    }
}
