package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Bounds extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Bounds DEFAULT_INSTANCE;
    private int b;
    private int c;
    private int d;
    private int e;

    private Bounds() {
    }

    public Bounds(int i) {
    }

    static {
        Bounds bounds = new Bounds(0);
        DEFAULT_INSTANCE = bounds;
        GeneratedMessageLite.registerDefaultInstance(Bounds.class, bounds);
    }

    static Bounds getDefaultInstance() {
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
                Object[] objeto = new Object[]{"b", "c", RangeValidator.RANGE_7, "d", RangeValidator.RANGE_8, "e"};
                return newMessageInfo(com.app.proto.Bounds.DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180C\u0000\u0002\u180C\u0001\u0003\u1004\u0002", objeto);
            }
            case 3: {
                object = new Bounds(0);
                break;
            }
            case 4: {
                object = new MessageBuilder((boolean[][][]) null);
                break;
            }
            case 5: {
                object = com.app.proto.Bounds.DEFAULT_INSTANCE;
                break;
            }
            case 6: {
                object = GeneratedMessageLite.getParserForClass(Bounds.class);
                break;
            }
            default: {
                break;
            }
        }
        return object;
    }
}
