package com.a.a.proto3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Event2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Event2 defaultInstance = new Event2();
    private int b;
    private long d;
    private com.google.l.a.a.f g;
    private com.google.l.a.a.k h;
    private String c = "";
    private String e = "";
    private String f = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Event2.class, defaultInstance);
    }

    private Event2() {
    }

    static Event2 getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Field names in the info array are looked up by reflection.
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(defaultInstance, "\u0004\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u1008\0\u0002\u1002\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1009\u0004\u0006\u1009\u0005", new Object[]{"b", "c", "d", "e", "f", "g", "h"});
            case 3:
                return new Event2();
            case 4:
                return new ValueBuilder((short[][][]) null, (byte[]) null);
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageLite.getParserForClass(Event2.class);
            default:
                return null;
        }
    }
}
