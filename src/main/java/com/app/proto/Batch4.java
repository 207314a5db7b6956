package com.app.proto;

public final class Batch4 extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private static final Batch4 DEFAULT_INSTANCE;
    private int b;
    private Config4 c;
    private com.google.protobuf.Internal.ProtobufList d;

    static {
        Batch4 instance = new Batch4();
        DEFAULT_INSTANCE = instance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Batch4.class, instance);
    }

    private Batch4() {
        this.d = emptyProtobufList();
    }

    static Batch4 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        // Dispatches on the operation's ordinal; any other ordinal yields null.
        switch(method.ordinal()) {
            case 2: {
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b", new Object[]{"b", "c", "d", Sample6.class});
            }
            case 3: {
                return new Batch4();
            }
            case 4: {
                return new ArrayWrapper(((byte[][])null), ((byte[])null), ((char[])null), ((byte[])null));
            }
            case 5: {
                return Batch4.DEFAULT_INSTANCE;
            }
            case 6: {
                return com.google.protobuf.GeneratedMessageLite.getParserForClass(Batch4.class);
            }
        }

        return null;
    }
}
