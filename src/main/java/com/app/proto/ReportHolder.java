package com.app.proto;

public final class ReportHolder extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private static final ReportHolder DEFAULT_INSTANCE;
    private int b;
    private ReportList c;

    static {
        ReportHolder instance = new ReportHolder(0);
        DEFAULT_INSTANCE = instance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ReportHolder.class, instance);
    }

    private ReportHolder() {
    }

    static ReportHolder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        // Dispatches on the operation's ordinal; any other ordinal yields null.
        switch(method.ordinal()) {
            case 2: {
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"b", "c"});
            }
            case 3: {
                return new ReportHolder(0);
            }
            case 4: {
                return new ArrayWrapper(((char[][][])null), ((byte[])null), ((char[])null), ((byte[])null));
            }
            case 5: {
                return ReportHolder.DEFAULT_INSTANCE;
            }
            case 6: {
                return com.google.protobuf.GeneratedMessageLite.getParserForClass(ReportHolder.class);
            }
        }

        return null;
    }

    public ReportHolder(int ignored) {
    }
}
