package com.app.proto;

public final class ReportList extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private static final ReportList DEFAULT_INSTANCE;
    private com.google.protobuf.Internal.ProtobufList b;

    static {
        ReportList instance = new ReportList();
        DEFAULT_INSTANCE = instance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ReportList.class, instance);
    }

    private ReportList() {
        this.b = emptyProtobufList();
    }

    static ReportList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        // Dispatches on the operation's ordinal; any other ordinal yields null.
        switch(method.ordinal()) {
            case 2: {
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"b", Report3.class});
            }
            case 3: {
                return new ReportList();
            }
            case 4: {
                return new ArrayWrapper(((boolean[][][])null), ((byte[])null), ((char[])null), ((byte[])null));
            }
            case 5: {
                return ReportList.DEFAULT_INSTANCE;
            }
            case 6: {
                return com.google.protobuf.GeneratedMessageLite.getParserForClass(ReportList.class);
            }
        }

        return null;
    }
}
