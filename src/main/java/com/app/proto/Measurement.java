package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Measurement extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Measurement DEFAULT_INSTANCE;
    private int b;
    private String c;
    private long d;
    private boolean e;
    private float f;
    private int g;

    private Measurement() {
        this.c = "";
    }

    static {
        Measurement measurement = new Measurement();
        DEFAULT_INSTANCE = measurement;
        GeneratedMessageLite.registerDefaultInstance(Measurement.class, measurement);
    }

    public static Measurement getDefaultInstance() {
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
                Object[] objeto = new Object[]{"b", "c", "d", "e", "f", "g"};
                return newMessageInfo(com.app.proto.Measurement.DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1002\u0001\u0003\u1007\u0002\u0004\u1001\u0003\u0005\u1004\u0004", objeto);
            }
            case 3: {
                object = new Measurement();
                break;
            }
            case 4: {
                object = new MessageBuilder((byte[]) null, (byte[]) null, (byte[]) null);
                break;
            }
            case 5: {
                object = com.app.proto.Measurement.DEFAULT_INSTANCE;
                break;
            }
            case 6: {
                object = GeneratedMessageLite.getParserForClass(Measurement.class);
                break;
            }
            default: {
                break;
            }
        }
        return object;
    }
}
