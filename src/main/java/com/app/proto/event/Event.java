package com.app.proto.event;

import com.google.l.i.a.b.a.w.b_2;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Event extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Event DEFAULT_INSTANCE;
    private int b;
    private long d;
    private int f;
    private String c = "";
    private String e = "";
    private Internal.ProtobufList g = emptyProtobufList();

    static {
        Event event = new Event();
        DEFAULT_INSTANCE = event;
        GeneratedMessageLite.registerDefaultInstance(Event.class, event);
    }

    private Event() {}

    static Event getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke fieldAccessorType, Object arg1, Object arg2) {
        switch (fieldAccessorType.ordinal()) {
            case 6:
                return GeneratedMessageLite.getParserForClass(Event.class);
            case 5:
                return DEFAULT_INSTANCE;
            case 4:
                return new EventBuilder((byte[]) null);
            case 3:
                return new Event();
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1002\u0001\u0003\u1008\u0002\u0004\u180c\u0003\u0005\u001a", new Object[]{"b", "c", "d", "e", "f", b_2.a(), "g"});
            default:
                return null;
        }
    }
}
