package com.app.proto.timing;

public final class TimingStats extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder
{
    private static final TimingStats DEFAULT_INSTANCE;
    // Field names are looked up by name through the message info below.
    private int b;
    private int c;
    private boolean d;
    private long e;
    private long f;
    private long g;
    private long h;
    
    private TimingStats() {
    }
    
    // The argument is ignored.
    public TimingStats(int i) {
    }
    
    static TimingStats getDefaultInstance() {
        return TimingStats.DEFAULT_INSTANCE;
    }
    
    @Override
    protected final Object dynamicMethod(final com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
        Object o3 = null;
        switch (method.ordinal()) {
            case 1: {
                return null;
            }
            case 2: {
                o3 = com.google.protobuf.GeneratedMessageLite.newMessageInfo(TimingStats.DEFAULT_INSTANCE, "\u0004\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u1004\0\u0002\u1007\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006\u1002\u0005", new Object[] { "b", "c", "d", "e", "f", "g", "h" });
                break;
            }
            case 3: {
                o3 = new TimingStats(0);
                break;
            }
            case 4: {
                o3 = new TimingBuilder();
                break;
            }
            case 5: {
                o3 = TimingStats.DEFAULT_INSTANCE;
                break;
            }
            case 6: {
                o3 = com.google.protobuf.GeneratedMessageLite.getParserForClass(TimingStats.class);
                break;
            }
            default: {
                return null;
            }
        }
        return o3;
    }
    
    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(TimingStats.class, DEFAULT_INSTANCE = new TimingStats(0));
    }
}
