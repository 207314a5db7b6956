package com.app.proto;

public final class ExtendedSettings extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private static final ExtendedSettings DEFAULT_INSTANCE = new ExtendedSettings();
    private boolean A;
    private boolean B;
    private boolean C;
    private int D;
    private int E;
    private boolean F;
    private int b;
    private int c;
    private int e;
    private int j;
    private int k;
    private long l;
    private long m;
    private long p;
    private int q;
    private int r;
    private int s;
    private int t;
    private int u;
    private boolean v;
    private boolean w;
    private boolean x;
    private boolean y;
    private boolean z;
    private String d = "";
    private com.google.protobuf.Internal.IntList f = emptyIntList();
    private com.google.protobuf.Internal.IntList g = emptyIntList();
    private com.google.protobuf.Internal.IntList h = emptyIntList();
    private com.google.protobuf.Internal.IntList i = emptyIntList();
    private com.google.protobuf.Internal.IntList n = emptyIntList();
    private com.google.protobuf.Internal.LongList o = emptyLongList();

    private ExtendedSettings() {}

    static ExtendedSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ExtendedSettings.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg, Object extraArg)
    {
        switch (method.ordinal()) {
        case 2:
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u001E\u0000\u0001\u0001\u001E\u001E\u0000\u0006\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u0016\u0005\u0016\u0006\u0016\u0007\u0016\b\u1004\u0003\t\u1004\u0004\n\u1002\u0005\u000b\u1002\u0006\f\u0016\r\u0014\u000e\u1002\u0007\u000f\u1004\b\u0010\u1004\t\u0011\u1004\n\u0012\u1004\u000b\u0013\u1004\f\u0014\u1007\r\u0015\u1007\u000e\u0016\u1007\u000f\u0017\u1007\u0010\u0018\u1007\u0011\u0019\u1007\u0012\u001a\u1007\u0013\u001b\u1007\u0014\u001c\u1004\u0015\u001d\u1004\u0016\u001e\u1007\u0017", new Object[] { "b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m", "n", "o", "p", "q", "r", "s", "t", "u", "v", "w", "x", "y", "z", "A", "B", "C", "D", "E", "F" });
        case 3:
            return new ExtendedSettings();
        case 4:
            // the typed null arguments pick this message's builder constructor
            return new MessageBuilder((float[][][]) null, (char[]) null, (short[]) null);
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            return com.google.protobuf.GeneratedMessageLite.getParserForClass(ExtendedSettings.class);
        default:
            return null;
        }
    }
}
