package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EventBatch extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final EventBatch DEFAULT_INSTANCE;
    // Field names are resolved by name through the message info.
    private Internal.ProtobufList b;
    private Internal.ProtobufList c;

    private EventBatch() {
        this.b = emptyProtobufList();
        this.c = emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object arg1) {
        // Dispatch on the MethodToInvoke ordinal; unhandled ordinals yield null.
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(EventBatch.DEFAULT_INSTANCE, "\u0001\u0002\0\0\u0001\u0002\u0002\0\u0002\0\u0001\u001b\u0002\u001b", new Object[]{"b", ScoredItem.class, "c", PayloadWrapper.class});
            case 3:
                return new EventBatch();
            case 4:
                return new ArgsCarrier((int[]) null, (int[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return EventBatch.DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(EventBatch.class);
        }
        return null;
    }

    static {
        DEFAULT_INSTANCE = new EventBatch();
        GeneratedMessageLite.registerDefaultInstance(EventBatch.class, EventBatch.DEFAULT_INSTANCE);
    }

    static EventBatch defaultInstance() {
        return EventBatch.DEFAULT_INSTANCE;
    }
}
