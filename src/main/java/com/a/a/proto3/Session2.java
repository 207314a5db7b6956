package com.a.a.proto3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Session2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Session2 defaultInstance = new Session2();
    private int b;
    private int c;
    private int e;
    private int f;
    private int g;
    private int h;
    private int i;
    private int j;
    private int k;
    private long l;
    private int m;
    private int n;
    private float o;
    private float p;
    private String d = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Session2.class, defaultInstance);
    }

    private Session2() {
    }

    static Session2 getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Field names in the info array are looked up by reflection.
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(defaultInstance, "\u0004\u000e\0\u0001\u0001\u000e\u000e\0\0\0\u0001\u180c\0\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u180c\u0004\u0006\u1004\u0005\u0007\u180c\u0006\b\u180c\u0007\t\u180c\b\n\u1002\t\u000b\u1004\n\f\u1004\u000b\r\u1001\f\u000e\u1001\r", new Object[]{"b", "c", com.google.l.i.a.b.a.k.b_2.a(), "d", "e", "f", "g", com.google.l.i.a.b.a.k.a.d_2.a(), "h", "i", com.google.l.i.a.b.a.k.a.f.a(), "j", com.google.l.i.a.b.a.k.a.p.a(), "k", com.google.l.i.a.b.a.k.a.h.a(), "l", "m", "n", "o", "p"});
            case 3:
                return new Session2();
            case 4:
                return new ValueBuilder((int[][][]) null, (byte[]) null);
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageLite.getParserForClass(Session2.class);
            default:
                return null;
        }
    }
}
