package com.app.proto;

public final class IndexListMessage extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {

    private static final IndexListMessage DEFAULT_INSTANCE;

    // Field names are looked up by name through the message info below.
    private int b;

    private int c;

    private com.google.protobuf.Internal.IntList d;

    private com.google.protobuf.Internal.ProtobufList e;

    private IndexListMessage() {
        this.d = emptyIntList();
        this.e = emptyProtobufList();
    }

    static IndexListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                break;
            case NEW_MUTABLE_INSTANCE: {
                return new IndexListMessage();
            }
            case BUILD_MESSAGE_INFO: {

                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0002\0\u0001\u180c\0\u0002\u0016\u0003\u001a", new Object[]{"b", "c", EnumVerifiers.indexList, "d", "e"});
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                return com.google.protobuf.GeneratedMessageLite.getParserForClass(IndexListMessage.class);
            }
            case NEW_BUILDER: {
                return new ArrayWrapper((char[][][]) null, (char[]) null, (byte[]) null, (char[]) null);
            }

        }
        return null;
    }

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(IndexListMessage.class, (DEFAULT_INSTANCE = new IndexListMessage()));
    }
}
