package com.a.a.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Profile extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Profile defaultInstance = new Profile();
    private int b;
    private int d;
    private int e;
    private int f;
    private int g;
    private long h;
    private int i;
    private int k;
    private ProfileDetail l;
    private int m;
    private int o;
    private int p;
    private int q;
    private int s;
    private String c = "";
    private String j = "";
    private Internal.IntList n = emptyIntList();
    private Internal.ProtobufList r = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(Profile.class, defaultInstance);
    }

    private Profile() {}

    static Profile getDefaultInstance() {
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
                return newMessageInfo(defaultInstance, "\u0001\u0011\u0000\u0001\u0001\u0011\u0011\u0000\u0002\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u180c\u0004\u0006\u1002\u0005\u0007\u180c\u0006\b\u1008\u0007\t\u180c\b\n\u1009\t\u000b\u1004\n\f\u081e\r\u1004\u000b\u000e\u180c\f\u000f\u1004\r\u0010\u001b\u0011\u180c\u000e", new Object[]{"b", "c", "d", "e", "f", "g", gVerifier, "h", "i", com.google.l.i.a.b.a.b.c.b.v.a(), "j", "k", com.google.l.i.a.b.a.b.c.b.i.a(), "l", "m", "n", com.google.l.i.a.b.a.b.c.b.u.a(), "o", "p", com.google.l.i.a.b.a.b.c.b.g.a(), "q", "r", ScoreMessage.class, "s", com.google.l.i.a.b.a.b.c.b.r.a()});
            case 3:
                return new Profile();
            case 4:
                return new MessageBuilder((short[]) null);
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageLite.getParserForClass(Profile.class);
            default:
                return null;
        }
    }
}
