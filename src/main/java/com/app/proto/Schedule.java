package com.app.proto;

import com.google.extensions.enums.lite.values.flags.modes.ranges.g;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Schedule extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Schedule DEFAULT_INSTANCE;
    private int b;
    private int c;
    private int d;
    private int e;
    private int f;

    private Schedule() {
    }

    public Schedule(int i) {
    }

    static {
        Schedule schedule = new Schedule(0);
        DEFAULT_INSTANCE = schedule;
        GeneratedMessageLite.registerDefaultInstance(Schedule.class, schedule);
    }

    static Schedule getDefaultInstance() {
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
                Object[] objeto = new Object[]{"b", "c", "d", g.a(), "e", com.google.l.c.a.a.a.a.a.e_2.a(), "f", com.google.l.c.a.a.a.a.a.f.a()};
                return newMessageInfo(com.app.proto.Schedule.DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u180C\u0001\u0003\u180C\u0002\u0004\u180C\u0003", objeto);
            }
            case 3: {
                object = new Schedule(0);
                break;
            }
            case 4: {
                object = new MessageBuilder((byte[][][]) null, (byte[]) null, (byte[]) null);
                break;
            }
            case 5: {
                object = com.app.proto.Schedule.DEFAULT_INSTANCE;
                break;
            }
            case 6: {
                object = GeneratedMessageLite.getParserForClass(Schedule.class);
                break;
            }
            default: {
                break;
            }
        }
        return object;
    }
}
