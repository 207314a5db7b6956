package com.a.a.metrics;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TimingMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final TimingMessage DEFAULT_INSTANCE;
    // Field names are referenced by name in the message info below.
    private int b;
    private long e;
    private long f;
    private String c = "";
    private String d = "";

    static {
        TimingMessage message = new TimingMessage();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(TimingMessage.class, message);
    }

    private TimingMessage() {
    }

    static TimingMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        if (ordinal != 6) {
                            return null;
                        }
                        return GeneratedMessageLite.getParserForClass(TimingMessage.class);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new ConfigBuilder();
            }
            return new TimingMessage();
        }
        Object[] info = {"b", "c", "d", "e", "f"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1003\u0002\u0004\u1003\u0003", info);
    }
}
