package com.app.proto;

public final class Report3 extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private static final Report3 DEFAULT_INSTANCE;
    private int b;
    private Config4 c;
    private com.google.protobuf.Internal.ProtobufList d;
    private int e;
    private int f;

    static {
        Report3 instance = new Report3();
        DEFAULT_INSTANCE = instance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Report3.class, instance);
    }

    private Report3() {
        this.d = emptyProtobufList();
    }

    static Report3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        // Dispatches on the operation's ordinal; any other ordinal yields null.
        switch(method.ordinal()) {
            case 2: {
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b\u0003\u1004\u0001\u0004\u1004\u0002", new Object[]{"b", "c", "d", Event4.class, "e", "f"});
            }
            case 3: {
                return new Report3();
            }
            case 4: {
                return new ArrayWrapper(((short[][][])null), ((byte[])null), ((char[])null), ((byte[])null));
            }
            case 5: {
                return Report3.DEFAULT_INSTANCE;
            }
            case 6: {
                return com.google.protobuf.GeneratedMessageLite.getParserForClass(Report3.class);
            }
        }

        return null;
    }
}
