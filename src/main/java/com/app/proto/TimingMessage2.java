package com.app.proto;

public final class TimingMessage2 extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private static final TimingMessage2 DEFAULT_INSTANCE = new TimingMessage2(0);

    private int b;
    private int c;
    private long d;
    private int e;
    private int f;
    private int g;
    private int h;

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(TimingMessage2.class, DEFAULT_INSTANCE);
    }

    private TimingMessage2() {
    }

    public TimingMessage2(int i) {
    }

    static TimingMessage2 getDefaultInstance() {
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
                            result = com.google.protobuf.GeneratedMessageLite.getParserForClass(TimingMessage2.class);
                        }
                    } else {
                        result = DEFAULT_INSTANCE;
                    }
                } else {
                    result = new ArrayWrapper((int[][]) null, (byte[]) null, (char[]) null, (char[]) null);
                }
                return result;
            }
            return new TimingMessage2(0);
        }
        Object[] objects = {"b", "c", com.google.l.i.a.b.a.l.a.d_2.a(), "d", "e", com.google.l.i.a.b.a.l.a.e_2.a(), "f", com.google.l.i.a.b.a.l.a.e_2.a(), "g", com.google.l.i.a.b.a.l.a.c_2.a(), "h", com.google.l.i.a.b.a.l.a.a_2.a()};
        return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u180c\0\u0002\u1002\u0001\u0003\u180c\u0002\u0004\u180c\u0003\u0005\u180c\u0004\u0006\u180c\u0005", objects);
    }
}
