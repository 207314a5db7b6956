package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ContainerMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ContainerMessage DEFAULT_INSTANCE = new ContainerMessage();
    private Internal.ProtobufList b = emptyProtobufList();

    private ContainerMessage() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ContainerMessage.class, DEFAULT_INSTANCE);
    }

    static ContainerMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        Object result;
        int ordinal = methodToInvoke.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        result = new ContainerMessage();
                    } else if (ordinal == 4) {
                        result = new ArrayWrapper((short[][]) null, (byte[]) null, (short[]) null, (byte[]) null, (byte[]) null);
                    } else if (ordinal == 5) {
                        result = DEFAULT_INSTANCE;
                    } else if (ordinal != 6) {
                        result = null;
                    } else {
                        result = GeneratedMessageLite.getParserForClass(ContainerMessage.class);
                    }
                    return result;
                }
                Object[] objects = {"b", WindowMessage.class};
                result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
            } else {
                result = null;
            }
        } else {
            result = null;
        }
        return result;
    }
}
