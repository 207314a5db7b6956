package com.app.proto;

public final class SessionState2 extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private static final SessionState2 DEFAULT_INSTANCE = new SessionState2(0);
    private int b;
    private ItemListMessage3 c;
    private ItemList3 d;
    private EntryList e;
    private ItemList7 f;
    private FirstPairMessage g;

    private SessionState2() {
    }

    static SessionState2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke op, Object first, Object second) {
        switch (op.ordinal()) {
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004", new Object[]{"b", "c", "d", "e", "f", "g"});
            case 3: return new SessionState2(0);
            case 4: return new ArrayWrapper((int[]) null, (int[]) null, (char[]) null, (byte[]) null);
            case 5: return DEFAULT_INSTANCE;
            case 6: return com.google.protobuf.GeneratedMessageLite.getParserForClass(SessionState2.class);
            default: return null;
        }
    }

    public SessionState2(int i) {
    }

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(SessionState2.class, DEFAULT_INSTANCE);
    }
}
