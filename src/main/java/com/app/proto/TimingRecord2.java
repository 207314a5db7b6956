package com.app.proto;

public final class TimingRecord2 extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private static final TimingRecord2 DEFAULT_INSTANCE = new TimingRecord2(0);
    private int b;
    private int c;
    private int d;

    private TimingRecord2() {
    }

    static TimingRecord2 getDefaultInstance() { return DEFAULT_INSTANCE; }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke op, Object first, Object second) {
        switch (op.ordinal()) {
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1004\0\u0002\u1004\u0001", new Object[]{"b", "c", "d"});
            case 3: return new TimingRecord2(0);
            case 4: return new ArrayWrapper((boolean[][]) null, (char[]) null, (byte[]) null, (char[]) null, (byte[]) null);
            case 5: return DEFAULT_INSTANCE;
            case 6: return com.google.protobuf.GeneratedMessageLite.getParserForClass(TimingRecord2.class);
            default: return null;
        }
    }

    public TimingRecord2(int i) {
    }

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(TimingRecord2.class, DEFAULT_INSTANCE);
    }
}
