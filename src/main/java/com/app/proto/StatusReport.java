package com.app.proto;

public final class StatusReport extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private static final StatusReport DEFAULT_INSTANCE = new StatusReport(0);
    private int b;
    private int c;
    private int d;

    private StatusReport() {
    }

    static StatusReport getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke op, Object first, Object second) {
        switch (op.ordinal()) {
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1004\0\u0002\u180c\u0001", new Object[]{"b", "c", "d", EnumVerifiers2.VERIFIER_18});
            case 3: return new StatusReport(0);
            case 4: return new ArrayWrapper((short[]) null, (int[]) null, (char[]) null, (byte[]) null);
            case 5: return DEFAULT_INSTANCE;
            case 6: return com.google.protobuf.GeneratedMessageLite.getParserForClass(StatusReport.class);
            default: return null;
        }
    }

    public StatusReport(int i) {
    }

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(StatusReport.class, DEFAULT_INSTANCE);
    }
}
