package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EventRecord2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final EventRecord2 DEFAULT_INSTANCE;
    private int b;
    private int c;
    private long e;
    private String d = "";

    private EventRecord2() {
    }

    static EventRecord2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EventRecord2();
            case NEW_BUILDER:
                return new ArrayWrapper((byte[][]) null, (boolean[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return getParserForClass(EventRecord2.class);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1008\u0001\u0003\u1002\u0002", new Object[]{"b", "c", NumberVerifier.VERIFIER_17, "d", "e"});
            default:
                return null;
        }
    }

    static {
        EventRecord2 defaultInstance = new EventRecord2();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(EventRecord2.class, defaultInstance);
    }
}
