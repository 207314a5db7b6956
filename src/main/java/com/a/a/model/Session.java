package com.a.a.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Session extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Session defaultInstance = new Session();
    private int b;
    private int c;
    private Profile e;
    private long f;
    private SessionEntry g;
    private SessionItem h;
    private Dimensions i;
    private long j;
    private int k;
    private SessionRecord l;
    private int m;
    private int n;
    private int o;
    private int q;
    private SessionDetail r;
    private int s;
    private Options t;
    private String d = "";
    private String p = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Session.class, defaultInstance);
    }

    private Session() {}

    static Session getDefaultInstance() {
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
                Internal.EnumVerifier cVerifier = com.google.l.i.a.b.a.b.c.b.j.a();
                return newMessageInfo(defaultInstance, "\u0001\u0012\u0000\u0001\u0001\u0012\u0012\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1008\u0001\u0003\u1009\u0002\u0004\u1002\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006\b\u1002\u0007\t\u1004\b\n\u1009\t\u000b\u1004\n\f\u1004\u000b\r\u1004\f\u000e\u1008\r\u000f\u180c\u000e\u0010\u1009\u000f\u0011\u180c\u0010\u0012\u1009\u0011", new Object[]{"b", "c", cVerifier, "d", "e", "f", "g", "h", "i", "j", "k", "l", "m", "n", "o", "p", "q", com.google.l.i.a.b.a.b.c.b.h.a(), "r", "s", com.google.l.i.a.b.a.b.c.b.g.a(), "t"});
            case 3:
                return new Session();
            case 4:
                return new MessageBuilder((char[][][]) null);
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageLite.getParserForClass(Session.class);
            default:
                return null;
        }
    }
}
