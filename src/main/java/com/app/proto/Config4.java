package com.app.proto;

public final class Config4 extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private static final Config4 DEFAULT_INSTANCE;
    private int b;
    private int c;
    private int d;
    private int e;
    private int f;
    private boolean g;
    private int h;

    static {
        Config4 instance = new Config4(0);
        DEFAULT_INSTANCE = instance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Config4.class, instance);
    }

    private Config4() {
    }

    static Config4 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        // Dispatches on the operation's ordinal; any other ordinal yields null.
        switch(method.ordinal()) {
            case 2: {
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u180c\u0002\u0004\u180c\u0003\u0005\u1007\u0004\u0006\u1004\u0005", new Object[]{"b", "c", "d", "e", com.google.l.i.a.b.a.r.l.c_2.a(), "f", com.google.l.i.a.b.a.r.l.a_2.a(), "g", "h"});
            }
            case 3: {
                return new Config4(0);
            }
            case 4: {
                return new ArrayWrapper(((boolean[])null), ((byte[])null), ((char[])null), ((byte[])null));
            }
            case 5: {
                return Config4.DEFAULT_INSTANCE;
            }
            case 6: {
                return com.google.protobuf.GeneratedMessageLite.getParserForClass(Config4.class);
            }
        }

        return null;
    }

    public Config4(int ignored) {
    }
}
