package com.app.proto;

import com.google.extensions.enums.lite.values.flags.modes.ranges.h;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Reading extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Reading DEFAULT_INSTANCE;
    private int b;
    private String c;
    private int d;
    private int e;
    private int f;

    private Reading() {
        this.c = "";
    }

    static {
        Reading reading = new Reading();
        DEFAULT_INSTANCE = reading;
        GeneratedMessageLite.registerDefaultInstance(Reading.class, reading);
    }

    static Reading getDefaultInstance() {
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
                Object[] objeto = new Object[]{"b", "c", "d", h.a(), "e", com.google.l.c.a.a.a.a.a.d_2.a(), "f", com.google.l.c.a.a.a.a.a.f.a()};
                return newMessageInfo(com.app.proto.Reading.DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u180C\u0001\u0003\u180C\u0002\u0004\u180C\u0003", objeto);
            }
            case 3: {
                object = new Reading();
                break;
            }
            case 4: {
                object = new MessageBuilder((float[][][]) null, (byte[]) null);
                break;
            }
            case 5: {
                object = com.app.proto.Reading.DEFAULT_INSTANCE;
                break;
            }
            case 6: {
                object = GeneratedMessageLite.getParserForClass(Reading.class);
                break;
            }
            default: {
                break;
            }
        }
        return object;
    }
}
