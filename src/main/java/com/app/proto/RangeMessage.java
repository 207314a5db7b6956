package com.app.proto;

public final class RangeMessage extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {

    private static final RangeMessage DEFAULT_INSTANCE;

    // Field names are looked up by name through the message info below.
    private int b;

    private int c;

    private long d;

    private long e;

    private RangeMessage() {
    }

    public RangeMessage(int i) {
    }

    static RangeMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                break;
            case NEW_MUTABLE_INSTANCE: {
                return new RangeMessage(0x0);
            }
            case BUILD_MESSAGE_INFO: {

                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u180c\0\u0002\u1002\u0001\u0003\u1002\u0002", new Object[]{"b", "c", com.google.l.i.a.b.a.r.a.a_2.a(), "d", "e"});
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                return com.google.protobuf.GeneratedMessageLite.getParserForClass(RangeMessage.class);
            }
            case NEW_BUILDER: {
                return new ArrayWrapper((boolean[]) null, (char[]) null, (byte[]) null, (char[]) null);
            }

        }
        return null;
    }

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(RangeMessage.class, (DEFAULT_INSTANCE = new RangeMessage(0x0)));
    }
}
