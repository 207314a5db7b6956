package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Stats3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Stats3 DEFAULT_INSTANCE;
    private int b;
    private int d;
    private float e;
    private int f;
    private float g;
    private float h;
    private long i;
    private long j;
    private long k;
    private long l;
    private int m;
    private String c = "";

    static {
        Stats3 stats3 = new Stats3();
        DEFAULT_INSTANCE = stats3;
        GeneratedMessageLite.registerDefaultInstance(Stats3.class, stats3);
    }

    private Stats3() {
    }

    static Stats3 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Ordinals: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser
        int i = method.ordinal();
        if (i == 3) {
            return new Stats3();
        }
        if (i == 4) {
            return new ArrayWrapper((char[][][]) null, (byte[]) null, (byte[]) null, (byte[]) null);
        }
        if (i == 2) {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000b\0\u0001\u0001\u000b\u000b\0\0\0\u0001\u1008\0\u0002\u1004\u0001\u0003\u1001\u0002\u0004\u1004\u0003\u0005\u1001\u0004\u0006\u1001\u0005\u0007\u1002\u0006\b\u1002\u0007\t\u1002\b\n\u1002\t\u000b\u1004\n", new Object[]{"b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m"});
        }
        if (i == 5) {
            return DEFAULT_INSTANCE;
        }
        if (i == 6) {
            return GeneratedMessageLite.getParserForClass(Stats3.class);
        }
        return null;
    }
}
