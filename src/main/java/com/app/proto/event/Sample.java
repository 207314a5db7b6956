package com.app.proto.event;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Sample extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Sample DEFAULT_INSTANCE;
    private int b;
    private long d;
    private String c = "";
    private String e = "";

    static {
        Sample sample = new Sample();
        DEFAULT_INSTANCE = sample;
        GeneratedMessageLite.registerDefaultInstance(Sample.class, sample);
    }

    private Sample() {}

    static Sample getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke fieldAccessorType, Object arg1, Object arg2) {
        switch (fieldAccessorType.ordinal()) {
            case 6:
                return GeneratedMessageLite.getParserForClass(Sample.class);
            case 5:
                return DEFAULT_INSTANCE;
            case 4:
                return new EventBuilder((char[]) null);
            case 3:
                return new Sample();
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1002\u0001\u0003\u1008\u0002", new Object[]{"b", "c", "d", "e"});
            default:
                return null;
        }
    }
}
