package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PairRecord2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final PairRecord2 DEFAULT_INSTANCE;
    private int b;
    private int c;
    private int d;

    private PairRecord2() {
    }

    public PairRecord2(int i) {
    }

    static PairRecord2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PairRecord2(0);
            case NEW_BUILDER:
                return new ArrayWrapper((char[]) null, (byte[]) null, (char[]) null, (short[]) null, (byte[]) null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001", new Object[]{"b", "c", "d"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return getParserForClass(PairRecord2.class);
            default:
                return null;
        }
    }

    static {
        PairRecord2 defaultInstance = new PairRecord2(0);
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(PairRecord2.class, defaultInstance);
    }
}
