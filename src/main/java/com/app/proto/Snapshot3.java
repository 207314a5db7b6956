package com.app.proto;

public final class Snapshot3 extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private static final Snapshot3 DEFAULT_INSTANCE;
    private int b;
    private Config4 c;
    private com.google.protobuf.Internal.ProtobufList d;
    private com.google.protobuf.Internal.ProtobufList e;

    static {
        Snapshot3 instance = new Snapshot3();
        DEFAULT_INSTANCE = instance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Snapshot3.class, instance);
    }

    private Snapshot3() {
        this.d = emptyProtobufList();
        this.e = emptyProtobufList();
    }

    static Snapshot3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        // Dispatches on the operation's ordinal; any other ordinal yields null.
        switch(method.ordinal()) {
            case 2: {
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u1009\u0000\u0002\u001b\u0003\u001b", new Object[]{"b", "c", "d", SnapshotEntry.class, "e", Timer.class});
            }
            case 3: {
                return new Snapshot3();
            }
            case 4: {
                return new ArrayWrapper(((char[])null), ((byte[])null), ((byte[])null), ((char[])null), ((byte[])null));
            }
            case 5: {
                return Snapshot3.DEFAULT_INSTANCE;
            }
            case 6: {
                return com.google.protobuf.GeneratedMessageLite.getParserForClass(Snapshot3.class);
            }
        }

        return null;
    }
}
