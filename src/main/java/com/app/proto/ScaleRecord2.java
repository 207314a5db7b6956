package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ScaleRecord2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ScaleRecord2 DEFAULT_INSTANCE;
    private int b;
    private int c;
    private float d;

    private ScaleRecord2() {
    }

    public ScaleRecord2(int i) {
    }

    static ScaleRecord2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ScaleRecord2(0);
            case NEW_BUILDER:
                return new ArrayWrapper((boolean[][][]) null, (char[]) null, (short[]) null, (byte[]) null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1001\u0001", new Object[]{"b", "c", "d"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return getParserForClass(ScaleRecord2.class);
            case GET_MEMOIZED_IS_INITIALIZED:
                return null;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                return null;
        }
    }

    static {
        ScaleRecord2 defaultInstance = new ScaleRecord2(0);
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ScaleRecord2.class, defaultInstance);
    }
}
