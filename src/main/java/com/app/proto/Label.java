package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Label extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Label DEFAULT_INSTANCE;
    private int b;
    private String c;
    private int d;

    private Label() {
        this.c = "";
    }

    static {
        Label label = new Label();
        DEFAULT_INSTANCE = label;
        GeneratedMessageLite.registerDefaultInstance(Label.class, label);
    }

    static Label getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        Object object = null;
        switch(method.ordinal()) {
            case 0: {
                break;
            }
            case 2: {
                Object[] objeto = new Object[]{"b", "c", "d", RangeValidator.RANGE_9};
                return newMessageInfo(com.app.proto.Label.DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u180C\u0001", objeto);
            }
            case 3: {
                object = new Label();
                break;
            }
            case 4: {
                object = new MessageBuilder((float[][][]) null);
                break;
            }
            case 5: {
                object = com.app.proto.Label.DEFAULT_INSTANCE;
                break;
            }
            case 6: {
                object = GeneratedMessageLite.getParserForClass(Label.class);
                break;
            }
            default: {
                break;
            }
        }
        return object;
    }
}
