package com.a.a.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SessionRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final SessionRecord DEFAULT_INSTANCE;
    private int b;
    private int c;
    private Entry e;
    private long f;
    private Document g;
    private Chapter h;
    private CounterMessage i;
    private long j;
    private int k;
    private Range l;
    private Internal.ProtobufList d;

    private SessionRecord() {
        this.d = emptyProtobufList();
    }

    static {
        SessionRecord defaultInstance = new SessionRecord();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SessionRecord.class, defaultInstance);
    }

    static SessionRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        Object obj = null;
        Object obj2;
        switch (method.ordinal()) {
            case 2:
                Object[] objArr = new Object[]{"b", "c", com.google.l.i.a.b.a.b.c.b.j.a(), "d", "e", "f", "g", "h", "i", "j", "k", "l"};
                obj2 = newMessageInfo(DEFAULT_INSTANCE, "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0001\u0000\u0001\u180c\u0000\u0002\u001a\u0003\u1009\u0001\u0004\u1002\u0002\u0005\u1009\u0003\u0006\u1009\u0004\u0007\u1009\u0005\b\u1002\u0006\t\u1004\u0007\n\u1009\b", objArr);
                break;
            case 3:
                obj2 = new SessionRecord();
                break;
            case 4:
                obj2 = new PrimitiveArrayMessage((char[][])obj);
                break;
            case 5:
                obj2 = DEFAULT_INSTANCE;
                break;
            case 6:
                obj2 = GeneratedMessageLite.getParserForClass(SessionRecord.class);
                break;
            default:
                obj2 = null;
                break;
        }
        return obj2;
    }
}
