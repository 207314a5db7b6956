package com.app.proto;

import com.google.l.i.a.b.a.r.l.a.f;

public final class Event4 extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private static final Event4 DEFAULT_INSTANCE;
    private int b;
    private int c;
    private long d;
    private int e;

    static {
        Event4 instance = new Event4(0);
        DEFAULT_INSTANCE = instance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Event4.class, instance);
    }

    private Event4() {
    }

    static Event4 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        // Dispatches on the operation's ordinal; any other ordinal yields null.
        switch(method.ordinal()) {
            case 2: {
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1002\u0001\u0003\u180c\u0002", new Object[]{"b", "c", com.google.l.i.a.b.a.r.l.a.e_2.a(), "d", "e", f.a()});
            }
            case 3: {
                return new Event4(0);
            }
            case 4: {
                return new ArrayWrapper(((int[][][])null), ((byte[])null), ((char[])null), ((byte[])null));
            }
            case 5: {
                return Event4.DEFAULT_INSTANCE;
            }
            case 6: {
                return com.google.protobuf.GeneratedMessageLite.getParserForClass(Event4.class);
            }
        }

        return null;
    }

    public Event4(int ignored) {
    }
}
