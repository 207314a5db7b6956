package com.a.a.names;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RangeMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final RangeMessage DEFAULT_INSTANCE;
    // Field names are referenced by name in the message info below.
    private int b;
    private int d;
    private int e;
    private String c = "";

    static {
        RangeMessage message = new RangeMessage();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(RangeMessage.class, message);
    }

    private RangeMessage() {
    }

    static RangeMessage getDefaultInstance() {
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
                        return GeneratedMessageLite.getParserForClass(RangeMessage.class);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new NameBuilder((short[]) null);
            }
            return new RangeMessage();
        }
        Object[] info = {"b", "c", "d", ValueKindVerifier.KIND_TWO_VERIFIER, "e"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u180c\u0001\u0003\u1004\u0002", info);
    }
}
