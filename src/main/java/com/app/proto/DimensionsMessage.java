package com.app.proto;

public final class DimensionsMessage extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {

    private static final DimensionsMessage DEFAULT_INSTANCE;

    // Field names are looked up by name through the message info below.
    private int b;

    private int c;

    private int d;

    private int e;

    private int f;

    private DimensionsMessage() {
    }

    public DimensionsMessage(int i) {
    }

    static DimensionsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                break;
            case NEW_MUTABLE_INSTANCE: {
                return new DimensionsMessage(0x0);
            }
            case BUILD_MESSAGE_INFO: {

                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u180c\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u180c\u0003", new Object[]{"b", "c", com.google.l.i.a.b.a.r.k.b_2.a(), "d", "e", "f", EnumVerifiers.dimensions});
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                return com.google.protobuf.GeneratedMessageLite.getParserForClass(DimensionsMessage.class);
            }
            case NEW_BUILDER: {
                return new ArrayWrapper((int[][]) null, (char[]) null, (byte[]) null, (char[]) null);
            }

        }
        return null;
    }

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(DimensionsMessage.class, (DEFAULT_INSTANCE = new DimensionsMessage(0x0)));
    }
}
