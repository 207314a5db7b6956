package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FlagRecord2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final FlagRecord2 DEFAULT_INSTANCE;
    private int b;
    private long c;
    private boolean d;
    private int e;

    private FlagRecord2() {
    }

    public FlagRecord2(int i) {
    }

    static FlagRecord2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FlagRecord2(0);
            case NEW_BUILDER:
                return new ArrayWrapper((short[][][]) null, (char[]) null, (short[]) null, (byte[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return getParserForClass(FlagRecord2.class);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1007\u0001\u0003\u1004\u0002", new Object[]{"b", "c", "d", "e"});
            default:
                return null;
        }
    }

    static {
        FlagRecord2 defaultInstance = new FlagRecord2(0);
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(FlagRecord2.class, defaultInstance);
    }
}
