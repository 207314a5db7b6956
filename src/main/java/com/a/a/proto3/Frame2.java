package com.a.a.proto3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Frame2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Frame2 defaultInstance = new Frame2();
    private int b;
    private int e;
    private int f;
    private long g;
    private int h;
    private String c = "";
    private String d = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Frame2.class, defaultInstance);
    }

    private Frame2() {
    }

    static Frame2 getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Field names in the info array are looked up by reflection.
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(defaultInstance, "\u0004\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u180c\u0002\u0004\u1004\u0003\u0005\u1002\u0004\u0006\u1004\u0005", new Object[]{"b", "c", "d", "e", com.google.l.i.a.b.a.r.j.i.a(), "f", "g", "h"});
            case 3:
                return new Frame2();
            case 4:
                return new ValueBuilder((float[][][]) null, (byte[]) null);
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageLite.getParserForClass(Frame2.class);
            default:
                return null;
        }
    }
}
