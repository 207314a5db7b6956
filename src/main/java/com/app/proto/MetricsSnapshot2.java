package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MetricsSnapshot2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    // Field names are read by the protobuf runtime through the names passed to newMessageInfo.
    private int b;
    private int c;
    private long g;
    private long h;
    private long i;
    private long j;
    private long k;
    private boolean l;
    private String d = "";
    private String e = "";
    private String f = "";
    private static final MetricsSnapshot2 DEFAULT_INSTANCE;

    private MetricsSnapshot2() {
    }

    static MetricsSnapshot2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2: {
                Object[] objects = new Object[]{"b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l"};
                return MetricsSnapshot2.newMessageInfo(DEFAULT_INSTANCE, "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1002\u0004\u0006\u1002\u0005\u0007\u1002\u0006\b\u1002\u0007\t\u1002\b\n\u1007\t", objects);
            }
            case 3: {
                return new MetricsSnapshot2();
            }
            case 4: {
                return new ArrayWrapper((boolean[])null, (byte[])null, (byte[])null, (byte[])null, (char[])null);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageLite.getParserForClass(MetricsSnapshot2.class);
            }
        }
        return null;
    }

    static {
        MetricsSnapshot2 metricsSnapshot2;
        DEFAULT_INSTANCE = metricsSnapshot2 = new MetricsSnapshot2();
        GeneratedMessageLite.registerDefaultInstance(MetricsSnapshot2.class, metricsSnapshot2);
    }
}
