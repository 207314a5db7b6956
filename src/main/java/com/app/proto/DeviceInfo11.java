package com.app.proto;

public final class DeviceInfo11 extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder
{
    private static final DeviceInfo11 DEFAULT_INSTANCE;
    // Field names are looked up by name through the message info below.
    private int b;
    private int c;
    private long e;
    private String d;
    
    private DeviceInfo11() {
        this.d = "";
    }
    
    static DeviceInfo11 getDefaultInstance() {
        return DeviceInfo11.DEFAULT_INSTANCE;
    }
    
    @Override
    protected final Object dynamicMethod(final com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
        Object o2 = null;
        switch (method.ordinal()) {
            case 1: {
                return null;
            }
            case 2: {
                o2 = com.google.protobuf.GeneratedMessageLite.newMessageInfo(DeviceInfo11.DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u180c\0\u0002\u1008\u0001\u0003\u1002\u0002", new Object[] { "b", "c", com.app.proto.VerifierTable.VERIFIER_18, "d", "e" });
                break;
            }
            case 3: {
                o2 = new DeviceInfo11();
                break;
            }
            case 4: {
                o2 = new ArrayWrapper((char[])null, (byte[])null, (char[])null, (byte[])null);
                break;
            }
            case 5: {
                o2 = DeviceInfo11.DEFAULT_INSTANCE;
                break;
            }
            case 6: {
                o2 = com.google.protobuf.GeneratedMessageLite.getParserForClass(DeviceInfo11.class);
                break;
            }
            default: {
                return null;
            }
        }
        return o2;
    }
    
    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(DeviceInfo11.class, DEFAULT_INSTANCE = new DeviceInfo11());
    }
}
