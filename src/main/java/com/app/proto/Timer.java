package com.app.proto;

public final class Timer extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private static final Timer DEFAULT_INSTANCE;
    private int b;
    private int c;
    private long d;

    static {
        Timer instance = new Timer(0);
        DEFAULT_INSTANCE = instance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Timer.class, instance);
    }

    private Timer() {
    }

    static Timer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        // Dispatches on the operation's ordinal; any other ordinal yields null.
        switch(method.ordinal()) {
            case 2: {
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1002\u0001", new Object[]{"b", "c", com.google.l.i.a.b.a.r.l.a.c_2.a(), "d"});
            }
            case 3: {
                return new Timer(0);
            }
            case 4: {
                return new ArrayWrapper(((byte[])null), ((byte[])null), ((byte[])null), ((char[])null), ((byte[])null));
            }
            case 5: {
                return Timer.DEFAULT_INSTANCE;
            }
            case 6: {
                return com.google.protobuf.GeneratedMessageLite.getParserForClass(Timer.class);
            }
        }

        return null;
    }

    public Timer(int ignored) {
    }
}
