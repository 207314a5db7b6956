package com.app.proto;

public final class Metric2 extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private static final Metric2 DEFAULT_INSTANCE;
    private int b;
    private int c;
    private long d;

    static {
        Metric2 instance = new Metric2(0);
        DEFAULT_INSTANCE = instance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Metric2.class, instance);
    }

    private Metric2() {
    }

    static Metric2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        // Dispatches on the operation's ordinal; any other ordinal yields null.
        switch(method.ordinal()) {
            case 2: {
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1002\u0001", new Object[]{"b", "c", com.google.l.i.a.b.a.r.l.a.d_2.a(), "d"});
            }
            case 3: {
                return new Metric2(0);
            }
            case 4: {
                return new ArrayWrapper(((float[][])null), ((byte[])null), ((char[])null), ((byte[])null));
            }
            case 5: {
                return Metric2.DEFAULT_INSTANCE;
            }
            case 6: {
                return com.google.protobuf.GeneratedMessageLite.getParserForClass(Metric2.class);
            }
        }

        return null;
    }

    public Metric2(int ignored) {
    }
}
