package com.app.proto;

public final class CounterState2 extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private static final CounterState2 DEFAULT_INSTANCE;
    private int b;
    private int c;

    static {
        CounterState2 instance = new CounterState2(0);
        DEFAULT_INSTANCE = instance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(CounterState2.class, instance);
    }

    private CounterState2() {
    }

    static CounterState2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        // Dispatches on the operation's ordinal; any other ordinal yields null.
        switch(method.ordinal()) {
            case 2: {
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000", new Object[]{"b", "c", com.google.l.i.a.b.a.o.a_2.a()});
            }
            case 3: {
                return new CounterState2(0);
            }
            case 4: {
                return new ArrayWrapper(((short[][])null), ((byte[])null), ((byte[])null), ((byte[])null), ((byte[])null));
            }
            case 5: {
                return CounterState2.DEFAULT_INSTANCE;
            }
            case 6: {
                return com.google.protobuf.GeneratedMessageLite.getParserForClass(CounterState2.class);
            }
        }

        return null;
    }

    public CounterState2(int ignored) {
    }
}
