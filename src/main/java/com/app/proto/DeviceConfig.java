package com.app.proto;

public final class DeviceConfig extends com.google.k.GeneratedMessageLite implements com.google.k.MessageLiteOrBuilder {
    private static final DeviceConfig DEFAULT_INSTANCE = new DeviceConfig();
    private boolean A;
    private boolean B;
    private boolean C;
    private int D;
    private int F;
    private int b;
    private int c;
    private boolean d;
    private boolean e;
    private int f;
    private int g;
    private int h;
    private boolean i;
    private int j;
    private boolean k;
    private long l;
    private boolean m;
    private int n;
    private boolean o;
    private int p;
    private int q;
    private int r;
    private long s;
    private boolean t;
    private int u;
    private boolean x;
    private boolean y;
    private boolean z;
    private com.google.k.IntList v = emptyIntList();
    private com.google.k.IntList w = emptyIntList();
    private String E = "";

    static {
        com.google.k.GeneratedMessageLite.registerDefaultInstance(DeviceConfig.class, DEFAULT_INSTANCE);
    }

    private DeviceConfig() {

    }

    static DeviceConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.k.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u001e\u0000\u0001\u0001\u001e\u001e\u0000\u0002\u0000\u0001\u1004\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u180c\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1007\u0006\b\u180c\u0007\t\u1007\b\n\u1002\t\u000b\u1007\n\f\u180c\u000b\r\u1007\f\u000e\u1004\r\u000f\u1004\u000e\u0010\u180c\u000f\u0011\u1002\u0010\u0012\u1007\u0011\u0013\u1004\u0012\u0014\u0016\u0015\u0016\u0016\u1007\u0013\u0017\u1007\u0014\u0018\u1007\u0015\u0019\u1007\u0016\u001a\u1007\u0017\u001b\u1007\u0018\u001c\u1004\u0019\u001d\u1008\u001a\u001e\u1004\u001b", new Object[]{"b", "c", "d", "e", "f", com.google.l.i.a.b.a.u.l.a(), "g", "h", "i", "j", com.google.l.i.a.b.a.u.r.a(), "k", "l", "m", "n", com.google.l.i.a.b.a.u.a_2.a(), "o", "p", "q", "r", com.google.l.i.a.b.a.u.k.a(), "s", "t", "u", "v", "w", "x", "y", "z", "A", "B", "C", "D", "E", "F"});
            case 3:
                return new DeviceConfig();
            case 4:
                return new ArrayWrapper((boolean[]) null, (byte[]) null, (byte[]) null, (short[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(DeviceConfig.class);
            default:
                return null;
        }
    }
}
