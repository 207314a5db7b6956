package com.app.proto.event;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Label extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Label DEFAULT_INSTANCE;
    private int b;
    private String c = "";
    private String d = "";

    static {
        Label label = new Label();
        DEFAULT_INSTANCE = label;
        GeneratedMessageLite.registerDefaultInstance(Label.class, label);
    }

    private Label() {}

    static Label getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke fieldAccessorType, Object arg1, Object arg2) {
        switch (fieldAccessorType.ordinal()) {
            case 6:
                return GeneratedMessageLite.getParserForClass(Label.class);
            case 5:
                return DEFAULT_INSTANCE;
            case 4:
                return new EventBuilder((short[]) null);
            case 3:
                return new Label();
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", new Object[]{"b", "c", "d"});
            default:
                return null;
        }
    }
}
