package com.app.proto;

import com.google.lib.internal.api.base.common.metrics.client.values.CountCodes;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ClientInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ClientInfo DEFAULT_INSTANCE;
    // Field names are resolved by name through the message info.
    private int b;
    private int c;

    private ClientInfo() {
    }

    public ClientInfo(int i) {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object arg1) {
        // Dispatch on the MethodToInvoke ordinal; unhandled ordinals yield null.
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u180c\0", new Object[]{"b", "c", CountCodes.validator()});
            case 3:
                return new ClientInfo(0);
            case 4:
                return new ArgsCarrier((char[][]) null, (short[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ClientInfo.class);
        }
        return null;
    }

    static {
        DEFAULT_INSTANCE = new ClientInfo(0);
        GeneratedMessageLite.registerDefaultInstance(ClientInfo.class, ClientInfo.DEFAULT_INSTANCE);
    }

    static ClientInfo defaultInstance() {
        return ClientInfo.DEFAULT_INSTANCE;
    }
}
