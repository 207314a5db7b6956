package com.app.proto;

import com.google.extensions.enums.lite.values.flags.modes.ranges.f;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Badge extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Badge DEFAULT_INSTANCE;
    private int b;
    private int c;
    private int d;

    private Badge() {
    }

    public Badge(int i) {
    }

    static {
        Badge badge = new Badge(0);
        DEFAULT_INSTANCE = badge;
        GeneratedMessageLite.registerDefaultInstance(Badge.class, badge);
    }

    static Badge getDefaultInstance() {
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
                Object[] objeto = new Object[]{"b", "c", "d", f.a()};
                return newMessageInfo(com.app.proto.Badge.DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u180C\u0001", objeto);
            }
            case 3: {
                object = new Badge(0);
                break;
            }
            case 4: {
                object = new MessageBuilder((boolean[][][]) null, (byte[]) null);
                break;
            }
            case 5: {
                object = com.app.proto.Badge.DEFAULT_INSTANCE;
                break;
            }
            case 6: {
                object = GeneratedMessageLite.getParserForClass(Badge.class);
                break;
            }
            default: {
                break;
            }
        }
        return object;
    }
}
