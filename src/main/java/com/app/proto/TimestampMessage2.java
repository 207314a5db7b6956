package com.app.proto;

public final class TimestampMessage2 extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {

    private static final TimestampMessage2 DEFAULT_INSTANCE;

    // Field names are looked up by name through the message info below.
    private int b;

    private long c;

    private TimestampMessage2() {
    }

    public TimestampMessage2(int i) {
    }

    static TimestampMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                break;
            case NEW_MUTABLE_INSTANCE: {
                return new TimestampMessage2(0x0);
            }
            case BUILD_MESSAGE_INFO: {

                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1002\0", new Object[]{"b", "c"});
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                return com.google.protobuf.GeneratedMessageLite.getParserForClass(TimestampMessage2.class);
            }
            case NEW_BUILDER: {
                return new ArrayWrapper((int[]) null, (short[]) null, (byte[]) null, (char[]) null);
            }

        }
        return null;
    }

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(TimestampMessage2.class, (DEFAULT_INSTANCE = new TimestampMessage2(0x0)));
    }
}
