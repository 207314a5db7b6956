package com.app.proto;

public final class RecordList2 extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private static final RecordList2 DEFAULT_INSTANCE = new RecordList2();
    private com.google.protobuf.Internal.ProtobufList b = emptyProtobufList();

    private RecordList2() {
    }

    static RecordList2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke op, Object obj, Object obj2) {
        switch (op.ordinal()) {
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"b", TimingRecord2.class});
            case 3: return new RecordList2();
            case 4: return new ArrayWrapper((float[][]) null, (char[]) null, (byte[]) null, (char[]) null, (byte[]) null);
            case 5: return DEFAULT_INSTANCE;
            case 6: return com.google.protobuf.GeneratedMessageLite.getParserForClass(RecordList2.class);
            default: break;
        }
        return null;
    }

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(RecordList2.class, DEFAULT_INSTANCE);
    }
}
