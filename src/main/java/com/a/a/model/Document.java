package com.a.a.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Document extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Document defaultInstance = new Document(0);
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

    static {
        GeneratedMessageLite.registerDefaultInstance(Document.class, defaultInstance);
    }

    private Document() {}

    static Document getDefaultInstance() {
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
                Internal.EnumVerifier dVerifier = com.google.l.i.a.b.a.b.c.b.m.a();
                Internal.EnumVerifier eVerifier = com.google.l.i.a.b.a.b.c.b.m.a();
                Internal.EnumVerifier fVerifier = com.google.l.i.a.b.a.b.c.b.m.a();
                return newMessageInfo(defaultInstance, "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u180c\u0001\u0003\u180c\u0002\u0004\u180c\u0003\u0005\u1002\u0004\u0006\u180c\u0005\u0007\u180c\u0006\b\u1004\u0007\t\u180c\b\n\u180c\t", new Object[]{"b", "c", "d", dVerifier, "e", eVerifier, "f", fVerifier, "g", "h", com.google.l.i.a.b.a.b.c.b.p.a(), "i", com.google.l.i.a.b.a.b.c.b.l.a(), "j", "k", com.google.l.i.a.b.a.b.c.b.o.a(), "l", com.google.l.i.a.b.a.b.c.b.n.a()});
            case 3:
                return new Document(0);
            case 4:
                return new MessageBuilder((char[][]) null, (byte[]) null);
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageLite.getParserForClass(Document.class);
            default:
                return null;
        }
    }

    public Document(int i) {}
}
