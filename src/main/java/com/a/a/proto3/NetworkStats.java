package com.a.a.proto3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NetworkStats extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final NetworkStats defaultInstance = new NetworkStats();
    private double A;
    private double B;
    private int b;
    private int d;
    private int e;
    private long i;
    private long j;
    private long k;
    private long l;
    private int m;
    private int n;
    private int o;
    private long p;
    private int r;
    private double u;
    private double v;
    private double w;
    private double x;
    private double y;
    private double z;
    private String c = "";
    private String f = "";
    private String g = "";
    private String h = "";
    private String q = "";
    private String s = "";
    private String t = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(NetworkStats.class, defaultInstance);
    }

    private NetworkStats() {
    }

    static NetworkStats getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Field names in the info array are looked up by reflection.
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(defaultInstance, "\u0004\u001a\0\u0001\u0001\u001a\u001a\0\0\0\u0001\u1008\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1002\u0006\b\u1002\u0007\t\u1002\b\n\u1002\t\u000b\u1004\n\f\u1004\u000b\r\u1004\f\u000e\u1002\r\u000f\u1008\u000e\u0010\u1004\u000f\u0011\u1008\u0010\u0012\u1008\u0011\u0013\u1000\u0012\u0014\u1000\u0013\u0015\u1000\u0014\u0016\u1000\u0015\u0017\u1000\u0016\u0018\u1000\u0017\u0019\u1000\u0018\u001a\u1000\u0019", new Object[]{"b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m", "n", "o", "p", "q", "r", "s", "t", "u", "v", "w", "x", "y", "z", "A", "B"});
            case 3:
                return new NetworkStats();
            case 4:
                return new ValueBuilder((short[]) null, (char[]) null);
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageLite.getParserForClass(NetworkStats.class);
            default:
                return null;
        }
    }
}
