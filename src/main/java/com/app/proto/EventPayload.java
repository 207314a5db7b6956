package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EventPayload extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final EventPayload DEFAULT_INSTANCE;
    // Field names are resolved by name through the message info; c holds the oneof value, b its case.
    private Object c;
    private int b;

    private EventPayload() {
        this.b = 0;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object arg1) {
        // Dispatch on the MethodToInvoke ordinal; unhandled ordinals yield null.
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(EventPayload.DEFAULT_INSTANCE, "\u0001\u0002\u0001\0\u0001\u0002\u0002\0\0\0\u0001<\0\u0002\u083f\0", new Object[]{"c", "b", TimedValue.class, RangeVerifier.VERIFIER_TYPE_0});
            case 3:
                return new EventPayload();
            case 4:
                return new ArgsCarrier((boolean[]) null, (int[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return EventPayload.DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(EventPayload.class);
        }
        return null;
    }

    static {
        DEFAULT_INSTANCE = new EventPayload();
        GeneratedMessageLite.registerDefaultInstance(EventPayload.class, EventPayload.DEFAULT_INSTANCE);
    }

    static EventPayload defaultInstance() {
        return EventPayload.DEFAULT_INSTANCE;
    }
}
