package com.a.a.proto3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Timing2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Timing2 defaultInstance = new Timing2();
    private int b;
    private int d;
    private long e;
    private int f;
    private String c = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Timing2.class, defaultInstance);
    }

    private Timing2() {
    }

    static Timing2 getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Field names in the info array are looked up by reflection.
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(defaultInstance, "\u0004\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1008\0\u0002\u180c\u0001\u0003\u1002\u0002\u0004\u1004\u0003", new Object[]{"b", "c", "d", com.google.l.i.a.b.a.r.j.h.a(), "e", "f"});
            case 3:
                return new Timing2();
            case 4:
                return new ValueBuilder((boolean[][][]) null, (byte[]) null);
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageLite.getParserForClass(Timing2.class);
            default:
                return null;
        }
    }
}
