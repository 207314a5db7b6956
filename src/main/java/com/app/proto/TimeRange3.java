package com.app.proto;

public final class TimeRange3 extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private static final TimeRange3 DEFAULT_INSTANCE = new TimeRange3(0);
    private int b;
    private int c;
    private long d;
    private long e;

    private TimeRange3() {}

    static TimeRange3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(TimeRange3.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg, Object extraArg)
    {
        switch (method.ordinal()) {
        case 2:
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1002\u0001\u0003\u1002\u0002", new Object[] { "b", "c", com.google.l.i.a.b.a.q.a.c_2.a(), "d", "e" });
        case 3:
            return new TimeRange3(0);
        case 4:
            // the typed null arguments pick this message's builder constructor
            return new MessageBuilder((boolean[][][]) null, (char[]) null, (short[]) null);
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            return com.google.protobuf.GeneratedMessageLite.getParserForClass(TimeRange3.class);
        default:
            return null;
        }
    }

    public TimeRange3(int unused) {}
}
