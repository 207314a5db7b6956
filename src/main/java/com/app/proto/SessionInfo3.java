package com.app.proto;

public final class SessionInfo3 extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private static final SessionInfo3 DEFAULT_INSTANCE;
    private int b;
    private String c;
    private String d;
    private long e;
    private long f;
    private long g;

    static {
        SessionInfo3 instance = new SessionInfo3();
        DEFAULT_INSTANCE = instance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(SessionInfo3.class, instance);
    }

    private SessionInfo3() {
        this.c = "";
        this.d = "";
    }

    static SessionInfo3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        // Dispatches on the operation's ordinal; any other ordinal yields null.
        switch(method.ordinal()) {
            case 2: {
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1002\u0004", new Object[]{"b", "c", "d", "e", "f", "g"});
            }
            case 3: {
                return new SessionInfo3();
            }
            case 4: {
                return new ArrayWrapper(((float[])null), ((byte[])null), ((byte[])null), ((byte[])null), ((byte[])null));
            }
            case 5: {
                return SessionInfo3.DEFAULT_INSTANCE;
            }
            case 6: {
                return com.google.protobuf.GeneratedMessageLite.getParserForClass(SessionInfo3.class);
            }
        }

        return null;
    }
}
