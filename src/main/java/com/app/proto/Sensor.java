package com.app.proto;

import com.google.extensions.enums.lite.values.flags.modes.ranges.h;
import com.google.extensions.enums.lite.values.flags.modes.ranges.i;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Sensor extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Sensor DEFAULT_INSTANCE;
    private int b;
    private int c;
    private int e;
    private int f;
    private String d;

    private Sensor() {
        this.d = "";
    }

    static {
        Sensor sensor = new Sensor();
        DEFAULT_INSTANCE = sensor;
        GeneratedMessageLite.registerDefaultInstance(Sensor.class, sensor);
    }

    static Sensor getDefaultInstance() {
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
                Object[] objeto = new Object[]{"b", "c", i.a(), "d", "e", h.a(), "f", com.google.l.c.a.a.a.a.a.f.a()};
                return newMessageInfo(com.app.proto.Sensor.DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u180C\u0000\u0002\u1008\u0001\u0003\u180C\u0002\u0004\u180C\u0003", objeto);
            }
            case 3: {
                object = new Sensor();
                break;
            }
            case 4: {
                object = new MessageBuilder((short[][][]) null, (byte[]) null, (byte[]) null);
                break;
            }
            case 5: {
                object = com.app.proto.Sensor.DEFAULT_INSTANCE;
                break;
            }
            case 6: {
                object = GeneratedMessageLite.getParserForClass(Sensor.class);
                break;
            }
            default: {
                break;
            }
        }
        return object;
    }
}
