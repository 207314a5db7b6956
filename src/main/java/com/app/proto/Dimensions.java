package com.app.proto;

import com.google.tls.choices.v;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Dimensions extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Dimensions DEFAULT_INSTANCE;
    private int b;
    private int c;

    private Dimensions() {
    }

    public Dimensions(int i) {
    }

    static {
        Dimensions dimensions = new Dimensions(0);
        DEFAULT_INSTANCE = dimensions;
        GeneratedMessageLite.registerDefaultInstance(Dimensions.class, dimensions);
    }

    static Dimensions getDefaultInstance() {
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
                Object[] objeto = new Object[]{"b", "c", v.a()};
                return newMessageInfo(com.app.proto.Dimensions.DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180C\u0000", objeto);
            }
            case 3: {
                object = new Dimensions(0);
                break;
            }
            case 4: {
                object = new MessageBuilder((int[][][]) null, (byte[]) null);
                break;
            }
            case 5: {
                object = com.app.proto.Dimensions.DEFAULT_INSTANCE;
                break;
            }
            case 6: {
                object = GeneratedMessageLite.getParserForClass(Dimensions.class);
                break;
            }
            default: {
                break;
            }
        }
        return object;
    }
}
