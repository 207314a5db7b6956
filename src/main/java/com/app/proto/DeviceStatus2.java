package com.app.proto;

public final class DeviceStatus2 extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private static final DeviceStatus2 DEFAULT_INSTANCE = new DeviceStatus2();
    private int b;
    private int c;
    private int d;
    private int e;
    private int f;
    private boolean g;
    private boolean h;
    private int i;
    private long j;
    private long k;
    private boolean l;
    private int m;
    private boolean n;
    private boolean o;
    private boolean p;
    private boolean q;
    private int r;
    private String s = "";
    private int t;
    private String u = "";
    private int v;

    private DeviceStatus2() {}

    static DeviceStatus2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(DeviceStatus2.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg, Object extraArg)
    {
        switch (method.ordinal()) {
        case 2:
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0014\u0000\u0001\u0001\u0014\u0014\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u180c\u0001\u0003\u180c\u0002\u0004\u1004\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1004\u0006\b\u1002\u0007\t\u1002\b\n\u1007\t\u000b\u1004\n\f\u1007\u000b\r\u1007\f\u000e\u1007\r\u000f\u1007\u000e\u0010\u1004\u000f\u0011\u1008\u0010\u0012\u1004\u0011\u0013\u1008\u0012\u0014\u1004\u0013", new Object[] { "b", "c", com.google.l.i.a.b.a.u.r.a(), "d", ext.shared.proto.common.enums.DeviceStatusKind.verifier(), "e", com.google.l.i.a.b.a.u.s.a(), "f", "g", "h", "i", "j", "k", "l", "m", "n", "o", "p", "q", "r", "s", "t", "u", "v" });
        case 3:
            return new DeviceStatus2();
        case 4:
            // the typed null arguments pick this message's builder constructor
            return new MessageBuilder((boolean[][]) null, (char[]) null, (short[]) null);
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            return com.google.protobuf.GeneratedMessageLite.getParserForClass(DeviceStatus2.class);
        default:
            return null;
        }
    }
}
