package com.app.proto;

public final class DeliveryRecord extends com.google.k.GeneratedMessageLite implements com.google.k.MessageLiteOrBuilder {
    private static final DeliveryRecord DEFAULT_INSTANCE = new DeliveryRecord(0);
    private int b;
    private int c;
    private int d;
    private int e;
    private DeliveryPayload f;
    private DeliveryMetadata g;
    private DeliveryResult h;
    private int i;
    private int j;

    static {
        com.google.k.GeneratedMessageLite.registerDefaultInstance(DeliveryRecord.class, DEFAULT_INSTANCE);
    }

    private DeliveryRecord() {

    }

    static DeliveryRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.k.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u180c\u0001\u0003\u180c\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1004\u0006\b\u1004\u0007", new Object[]{"b", "c", "d", com.google.l.i.a.b.a.r.b.c_2.a(), "e", com.google.l.i.a.b.a.r.b.g.a(), "f", "g", "h", "i", "j"});
            case 3:
                return new DeliveryRecord(0);
            case 4:
                return new ArrayWrapper((float[]) null, (byte[]) null, (byte[]) null, (short[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(DeliveryRecord.class);
            default:
                return null;
        }
    }

    public DeliveryRecord(int i) {
    }
}
