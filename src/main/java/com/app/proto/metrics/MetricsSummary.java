package com.app.proto.metrics;

import com.google.protobuf.ByteString;

public final class MetricsSummary extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder
{
    private static final MetricsSummary DEFAULT_INSTANCE;
    // Field names are looked up by name through the message info below.
    private int b;
    private int c;
    private int d;
    private long e;
    private ByteString f;
    private int h;
    private int i;
    private int j;
    private boolean k;
    private boolean l;
    private boolean m;
    private boolean n;
    private int o;
    private long p;
    private String g;
    
    private MetricsSummary() {
        this.f = ByteString.EMPTY;
        this.g = "";
    }
    
    static MetricsSummary getDefaultInstance() {
        return MetricsSummary.DEFAULT_INSTANCE;
    }
    
    @Override
    protected final Object dynamicMethod(final com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
        Object o2 = null;
        switch (method.ordinal()) {
            case 1: {
                return null;
            }
            case 2: {
                o2 = com.google.protobuf.GeneratedMessageLite.newMessageInfo(MetricsSummary.DEFAULT_INSTANCE, "\u0004\u000e\0\u0001\u0001\u000e\u000e\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1002\u0002\u0004\u100a\u0003\u0005\u1008\u0004\u0006\u180c\u0005\u0007\u180c\u0006\b\u180c\u0007\t\u1007\b\n\u1007\t\u000b\u1007\n\f\u1007\u000b\r\u1004\f\u000e\u1002\r", new Object[] { "b", "c", "d", "e", "f", "g", "h", com.google.l.i.a.b.a.m.a_2.a(), "i", com.google.l.i.a.b.a.m.a_2.a(), "j", com.google.l.i.a.b.a.m.d_2.a(), "k", "l", "m", "n", "o", "p" });
                break;
            }
            case 3: {
                o2 = new MetricsSummary();
                break;
            }
            case 4: {
                o2 = new MetricsBuilder();
                break;
            }
            case 5: {
                o2 = MetricsSummary.DEFAULT_INSTANCE;
                break;
            }
            case 6: {
                o2 = com.google.protobuf.GeneratedMessageLite.getParserForClass(MetricsSummary.class);
                break;
            }
            default: {
                return null;
            }
        }
        return o2;
    }
    
    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(MetricsSummary.class, DEFAULT_INSTANCE = new MetricsSummary());
    }
}
