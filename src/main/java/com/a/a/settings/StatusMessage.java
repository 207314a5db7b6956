package com.a.a.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class StatusMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final StatusMessage DEFAULT_INSTANCE;
    // Field names are referenced by name in the message info below.
    private int b;
    private int d;
    private int e;
    private int f;
    private int g;
    private String c = "";

    static {
        StatusMessage message = new StatusMessage();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(StatusMessage.class, message);
    }

    private StatusMessage() {
    }

    static StatusMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        if (ordinal != 6) {
                            return null;
                        }
                        return GeneratedMessageLite.getParserForClass(StatusMessage.class);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new FieldList((char[][]) null);
            }
            return new StatusMessage();
        }
        Object[] info = {"b", "c", "d", SettingsVerifiers.STATUS_MESSAGE_VERIFIER, "e", "f", "g"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1008\0\u0002\u180c\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004", info);
    }
}
