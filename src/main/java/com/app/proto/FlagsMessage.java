package com.app.proto;

public final class FlagsMessage extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {

    private static final FlagsMessage DEFAULT_INSTANCE;

    // Field names are looked up by name through the message info below.
    private int b;

    private int c;

    private FlagsMessage() {
    }

    public FlagsMessage(int i) {
    }

    static FlagsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                break;
            case BUILD_MESSAGE_INFO: {

                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u180c\0", new Object[]{"b", "c", EnumVerifiers.flags});
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                return com.google.protobuf.GeneratedMessageLite.getParserForClass(FlagsMessage.class);
            }
            case NEW_BUILDER: {
                return new ArrayWrapper((boolean[][][]) null, (char[]) null, (byte[]) null, (char[]) null);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new FlagsMessage(0x0);
            }

        }
        return null;
    }

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(FlagsMessage.class, (DEFAULT_INSTANCE = new FlagsMessage(0x0)));
    }
}
