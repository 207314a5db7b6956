package com.a.a.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Chapter extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Chapter defaultInstance = new Chapter();
    private int b;
    private int d;
    private int e;
    private int f;
    private int g;
    private long h;
    private int i;
    private int k;
    private Tag l;
    private int m;
    private String c = "";
    private String j = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Chapter.class, defaultInstance);
    }

    private Chapter() {}

    static Chapter getDefaultInstance() {
        return defaultInstance;
    }

    // Answers the protobuf-lite runtime, keyed by the MethodToInvoke ordinal.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return null;
            case 1:
                return null;
            case 2:
                Internal.EnumVerifier gVerifier = com.google.l.i.a.b.a.b.c.b.c_2.a();
                return newMessageInfo(defaultInstance, "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u180c\u0004\u0006\u1002\u0005\u0007\u180c\u0006\b\u1008\u0007\t\u180c\b\n\u1009\t\u000b\u1004\n", new Object[]{"b", "c", "d", "e", "f", "g", gVerifier, "h", "i", com.google.l.i.a.b.a.b.c.b.v.a(), "j", "k", com.google.l.i.a.b.a.b.c.b.i.a(), "l", "m"});
            case 3:
                return new Chapter();
            case 4:
                return new MessageBuilder((short[][]) null);
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageLite.getParserForClass(Chapter.class);
            default:
                return null;
        }
    }
}
