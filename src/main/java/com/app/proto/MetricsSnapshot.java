package com.app.proto;

public final class MetricsSnapshot extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private static final MetricsSnapshot DEFAULT_INSTANCE = new MetricsSnapshot();
    private int b;
    private int c;
    private int d;
    private int g;
    private int h;
    private int i;
    private int j;
    private int k;
    private int l;
    private int m;
    private long n;
    private long o;
    private long p;
    private long q;
    private long r;
    private long s;
    private com.google.protobuf.Internal.IntList e = emptyIntList();
    private com.google.protobuf.Internal.IntList f = emptyIntList();

    private MetricsSnapshot() {
    }

    static MetricsSnapshot getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke op, Object first, Object second) {
        switch (op.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0011\0\u0001\u0001\u0011\u0011\0\u0002\0\u0001\u180c\0\u0002\u1004\u0001\u0003\u0016\u0004\u0016\u0005\u1004\u0002\u0006\u1004\u0003\u0007\u1004\u0004\b\u1004\u0005\t\u1004\u0006\n\u1004\u0007\u000b\u1004\b\f\u1002\t\r\u1002\n\u000e\u1002\u000b\u000f\u1002\f\u0010\u1002\r\u0011\u1002\u000e", new Object[]{"b", "c", EnumVerifiers2.VERIFIER_19, "d", "e", "f", "g", "h", "i", "j", "k", "l", "m", "n", "o", "p", "q", "r", "s"});
            case 3:
                return new MetricsSnapshot();
            case 4:
                return new ArrayWrapper((boolean[]) null, (int[]) null, (char[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.GeneratedMessageLite.getParserForClass(MetricsSnapshot.class);
            default:
                return null;
        }
    }

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(MetricsSnapshot.class, DEFAULT_INSTANCE);
    }
}
