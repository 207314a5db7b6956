package com.app.proto;

public final class StatsMessage extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {

    private int b;
    private int c;
    private String d = "";
    private long e;
    private long f;
    private long g;
    private long h;
    private long i;
    private long j;
    private int k;
    private static final StatsMessage DEFAULT_INSTANCE = new StatsMessage();

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(StatsMessage.class, DEFAULT_INSTANCE);
    }

    private StatsMessage() {
    }

    static StatsMessage getDefaultInstance() {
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
                            result = com.google.protobuf.GeneratedMessageLite.getParserForClass(StatsMessage.class);
                        }
                    } else {
                        result = DEFAULT_INSTANCE;
                    }
                } else {
                    result = new ArrayWrapper((short[][]) null, (byte[]) null, (char[]) null, (char[]) null);
                }
                return result;
            }
            return new StatsMessage();
        }
        Object[] objects = {"b", "c", "d", "e", "f", "g", "h", "i", "j", "k"};
        return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\0\u0001\u0001\t\t\0\0\0\u0001\u1004\0\u0002\u1008\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006\u1002\u0005\u0007\u1002\u0006\b\u1002\u0007\t\u1004\b", objects);
    }
}
