package com.app.proto;

public final class GroupEntry extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private static final GroupEntry DEFAULT_INSTANCE = new GroupEntry();
    private int b;
    private int c;
    private String d = "";
    private int e;
    private long f;
    private int g;
    private com.google.protobuf.Internal.ProtobufList h = emptyProtobufList();

    private GroupEntry() {}

    static GroupEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(GroupEntry.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg, Object extraArg)
    {
        switch (method.ordinal()) {
        case 2:
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1002\u0003\u0005\u1004\u0004\u0006\u001b", new Object[] { "b", "c", "d", "e", "f", "g", "h", com.app.proto.TimeRange3.class });
        case 3:
            return new GroupEntry();
        case 4:
            // the typed null arguments pick this message's builder constructor
            return new MessageBuilder((int[][][]) null, (char[]) null, (short[]) null);
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            return com.google.protobuf.GeneratedMessageLite.getParserForClass(GroupEntry.class);
        default:
            return null;
        }
    }
}
