package com.a.a.proto3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProcessStats extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ProcessStats defaultInstance = new ProcessStats();
    private int b;
    private int e;
    private int f;
    private int g;
    private long h;
    private long i;
    private int j;
    private int k;
    private int m;
    private int n;
    private long p;
    private long q;
    private String c = "";
    private String d = "";
    private String l = "";
    private String o = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ProcessStats.class, defaultInstance);
    }

    private ProcessStats() {
    }

    static ProcessStats getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Field names in the info array are looked up by reflection.
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(defaultInstance, "\u0004\u000f\0\u0001\u0001\u000f\u000f\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1002\u0005\u0007\u1002\u0006\b\u1004\u0007\t\u1004\b\n\u1008\t\u000b\u1004\n\f\u1004\u000b\r\u1008\f\u000e\u1002\r\u000f\u1002\u000e", new Object[]{"b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m", "n", "o", "p", "q"});
            case 3:
                return new ProcessStats();
            case 4:
                return new ValueBuilder((char[]) null, (char[]) null);
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageLite.getParserForClass(ProcessStats.class);
            default:
                return null;
        }
    }
}
