package com.app.proto;

public final class RecordEnvelope extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private static final RecordEnvelope DEFAULT_INSTANCE = new RecordEnvelope();
    private int b;
    private RecordList2 d;
    private String c = "";

    private RecordEnvelope() {
    }

    static RecordEnvelope getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke op, Object first, Object second) {
        switch (op.ordinal()) {
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1009\u0001", new Object[]{"b", "c", "d"});
            case 3: return new RecordEnvelope();
            case 4: return new ArrayWrapper((byte[][][]) null, (char[]) null, (byte[]) null, (char[]) null, (byte[]) null);
            case 5: return DEFAULT_INSTANCE;
            case 6: return com.google.protobuf.GeneratedMessageLite.getParserForClass(RecordEnvelope.class);
            default: return null;
        }
    }

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(RecordEnvelope.class, DEFAULT_INSTANCE);
    }
}
