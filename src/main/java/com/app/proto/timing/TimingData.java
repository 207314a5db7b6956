package com.app.proto.timing;

public final class TimingData extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder
{
    private static final TimingData DEFAULT_INSTANCE;
    // Field names are looked up by name through the message info below.
    private int b;
    private int c;
    private long d;
    private long e;
    private long f;
    private long g;
    
    private TimingData() {
    }
    
    // The argument is ignored.
    public TimingData(int i) {
    }
    
    static TimingData getDefaultInstance() {
        return TimingData.DEFAULT_INSTANCE;
    }
    
    @Override
    protected final Object dynamicMethod(final com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
        Object o2 = null;
        switch (method.ordinal()) {
            case 1: {
                return null;
            }
            case 2: {
                o2 = com.google.protobuf.GeneratedMessageLite.newMessageInfo(TimingData.DEFAULT_INSTANCE, "\u0004\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1004\0\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1002\u0004", new Object[] { "b", "c", "d", "e", "f", "g" });
                break;
            }
            case 3: {
                o2 = new TimingData(0);
                break;
            }
            case 4: {
                o2 = new TimingBuilder((byte[])null);
                break;
            }
            case 5: {
                o2 = TimingData.DEFAULT_INSTANCE;
                break;
            }
            case 6: {
                o2 = com.google.protobuf.GeneratedMessageLite.getParserForClass(TimingData.class);
                break;
            }
            default: {
                return null;
            }
        }
        return o2;
    }
    
    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(TimingData.class, DEFAULT_INSTANCE = new TimingData(0));
    }
}
