package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class IndexRecord2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final IndexRecord2 DEFAULT_INSTANCE;
    private int b;
    private int c;
    private int d;
    private int e;

    private IndexRecord2() {
    }

    public IndexRecord2(int i) {
    }

    static IndexRecord2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new IndexRecord2(0);
            case NEW_BUILDER:
                return new ArrayWrapper((float[][][]) null, (char[]) null, (short[]) null, (byte[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return getParserForClass(IndexRecord2.class);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u180c\u0001\u0003\u180c\u0002", new Object[]{"b", "c", "d", com.google.l.i.a.b.a.p.a.a_2.a(), "e", com.google.l.i.a.b.a.p.a.c_2.a()});
            default:
                return null;
        }
    }

    static {
        IndexRecord2 defaultInstance = new IndexRecord2(0);
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(IndexRecord2.class, defaultInstance);
    }
}
