package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EventBatch2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final EventBatch2 DEFAULT_INSTANCE = new EventBatch2();
    private int b;
    private int d;
    private Internal.ProtobufList<TaggedRecord2> c = emptyProtobufList();

    private EventBatch2() {
    }

    static EventBatch2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u180c\u0000", new Object[]{"b", "c", TaggedRecord2.class, "d", EnumVerifiers3.VERIFIER_12});
            case 3:
                return new EventBatch2();
            case 4:
                return new ArrayWrapper((byte[]) null, (char[]) null, (byte[]) null, (byte[]) null, (char[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(EventBatch2.class);
            default:
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(EventBatch2.class, DEFAULT_INSTANCE);
    }
}
