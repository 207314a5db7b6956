package com.app.proto;

public final class EventMessage2 extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {

    private int b;
    private int c;
    private int d;
    private int e;
    private long f;
    private long g;
    private int h;
    private static final EventMessage2 DEFAULT_INSTANCE = new EventMessage2(0);

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(EventMessage2.class, DEFAULT_INSTANCE);
    }

    private EventMessage2() {
    }

    public EventMessage2(int i) {
    }

    static EventMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Ordinals: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser; anything else yields null.
    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        int ordinal = method.ordinal();
        if (ordinal != 2) {
            if (ordinal != 3) {
                Object result = null;
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        if (ordinal == 6) {
                            result = com.google.protobuf.GeneratedMessageLite.getParserForClass(EventMessage2.class);
                        }
                    } else {
                        result = DEFAULT_INSTANCE;
                    }
                } else {
                    result = new ArrayWrapper((short[][][]) null, (byte[]) null, (char[]) null, (char[]) null);
                }
                return result;
            }
            return new EventMessage2(0);
        }
        Object[] objects = {"b", "c", "d", com.google.l.i.a.b.a.r.b.a.c_2.a(), "e", com.google.l.i.a.b.a.r.b.a.g.a(), "f", "g", "h"};
        return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u1004\0\u0002\u180c\u0001\u0003\u180c\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006\u1004\u0005", objects);
    }
}
