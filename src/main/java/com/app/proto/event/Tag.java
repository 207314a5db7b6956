package com.app.proto.event;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Tag extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Tag DEFAULT_INSTANCE;
    private int b;
    private String c = "";

    static {
        Tag tag = new Tag();
        DEFAULT_INSTANCE = tag;
        GeneratedMessageLite.registerDefaultInstance(Tag.class, tag);
    }

    private Tag() {}

    static Tag getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke fieldAccessorType, Object arg1, Object arg2) {
        switch (fieldAccessorType.ordinal()) {
            case 6:
                return GeneratedMessageLite.getParserForClass(Tag.class);
            case 5:
                return DEFAULT_INSTANCE;
            case 4:
                return new EventBuilder((int[]) null);
            case 3:
                return new Tag();
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[]{"b", "c"});
            default:
                return null;
        }
    }
}
