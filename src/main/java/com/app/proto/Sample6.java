package com.app.proto;

public final class Sample6 extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private static final Sample6 DEFAULT_INSTANCE;
    private int b;
    private int c;
    private long d;

    static {
        Sample6 instance = new Sample6(0);
        DEFAULT_INSTANCE = instance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Sample6.class, instance);
    }

    private Sample6() {
    }

    static Sample6 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        // Dispatches on the operation's ordinal; any other ordinal yields null.
        switch(method.ordinal()) {
            case 2: {
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1002\u0001", new Object[]{"b", "c", com.google.l.i.a.b.a.r.l.a.a_2.a(), "d"});
            }
            case 3: {
                return new Sample6(0);
            }
            case 4: {
                return new ArrayWrapper(((char[][])null), ((byte[])null), ((char[])null), ((byte[])null));
            }
            case 5: {
                return Sample6.DEFAULT_INSTANCE;
            }
            case 6: {
                return com.google.protobuf.GeneratedMessageLite.getParserForClass(Sample6.class);
            }
        }

        return null;
    }

    public Sample6(int ignored) {
    }
}
