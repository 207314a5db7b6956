package com.a.a.names;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LimitMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final LimitMessage DEFAULT_INSTANCE;
    // Field names are referenced by name in the message info below.
    private int b;
    private int d;
    private int e;
    private int f;
    private String c = "";

    static {
        LimitMessage message = new LimitMessage();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(LimitMessage.class, message);
    }

    private LimitMessage() {
    }

    static LimitMessage getDefaultInstance() {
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
                        return GeneratedMessageLite.getParserForClass(LimitMessage.class);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new NameBuilder((char[]) null);
            }
            return new LimitMessage();
        }
        Object[] info = {"b", "c", "d", ValueKindVerifier.NONE_VERIFIER, "e", "f"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u180c\u0001\u0003\u1004\u0002\u0004\u1004\u0003", info);
    }
}
