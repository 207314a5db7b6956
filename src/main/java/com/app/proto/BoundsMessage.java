package com.app.proto;

public final class BoundsMessage extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {

    private static final BoundsMessage DEFAULT_INSTANCE;

    // Field names are looked up by name through the message info below.
    private int b;

    private int c;

    private int d;

    private int e;

    private int f;

    private BoundsMessage() {
    }

    public BoundsMessage(int i) {
    }

    static BoundsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                break;
            case NEW_MUTABLE_INSTANCE: {
                return new BoundsMessage(0x0);
            }
            case BUILD_MESSAGE_INFO: {

                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u180c\u0003", new Object[]{"b", "c", "d", "e", "f", EnumVerifiers.bounds});
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                return com.google.protobuf.GeneratedMessageLite.getParserForClass(BoundsMessage.class);
            }
            case NEW_BUILDER: {
                return new ArrayWrapper((int[][][]) null, (char[]) null, (byte[]) null, (char[]) null);
            }

        }
        return null;
    }

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(BoundsMessage.class, (DEFAULT_INSTANCE = new BoundsMessage(0x0)));
    }
}
