package com.a.a.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class StatsMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final StatsMessage DEFAULT_INSTANCE;
    private int b;
    private int c;
    private int d;
    private int e;
    private int f;
    private long g;
    private int h;
    private int i;
    private int j;
    private int k;
    private int l;
    private long m;
    private long n;
    private long p;
    private long q;
    private long r;
    private long s;
    private int t;
    private String o;

    private StatsMessage() {
        this.o = "";
    }

    static {
        StatsMessage defaultInstance = new StatsMessage();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(StatsMessage.class, defaultInstance);
    }

    static StatsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        Object obj = null;
        switch (method.ordinal()) {
            case 3:
                return new StatsMessage();
            case 4:
                return new PrimitiveArrayMessage((char[]) obj);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(StatsMessage.class);
            case 2:
                Object[] infoFields = new Object[]{"b", "c", "d", com.google.l.i.a.b.a.b.c.b.m.a(), "e", com.google.l.i.a.b.a.b.c.b.m.a(), "f", com.google.l.i.a.b.a.b.c.b.m.a(), "g", "h", com.google.l.i.a.b.a.b.c.b.p.a(), "i", com.google.l.i.a.b.a.b.c.b.l.a(), "j", "k", com.google.l.i.a.b.a.b.c.b.o.a(), "l", com.google.l.i.a.b.a.b.c.b.n.a(), "m", "n", "o", "p", "q", "r", "s", "t"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0012\u0000\u0001\u0001\u0012\u0012\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u180c\u0001\u0003\u180c\u0002\u0004\u180c\u0003\u0005\u1002\u0004\u0006\u180c\u0005\u0007\u180c\u0006\b\u1004\u0007\t\u180c\b\n\u180c\t\u000b\u1002\n\f\u1002\u000b\r\u1008\f\u000e\u1002\r\u000f\u1002\u000e\u0010\u1002\u000f\u0011\u1002\u0010\u0012\u1004\u0011", infoFields);
        }
        return obj;
    }
}
