package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FlaggedRecord2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final FlaggedRecord2 DEFAULT_INSTANCE;
    private int b;
    private int c;
    private int e;
    private boolean f;
    private String d = "";

    static FlaggedRecord2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private FlaggedRecord2() {}

    static {
        FlaggedRecord2 generatedMessageLite = new FlaggedRecord2();
        DEFAULT_INSTANCE = generatedMessageLite;
        GeneratedMessageLite.registerDefaultInstance(FlaggedRecord2.class, generatedMessageLite);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 2:
                Object[] objects = {"b", "c", "d", "e", EnumVerifier4.verifier1, "f"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u180c\u0002\u0004\u1007\u0003", objects);
            case 3:
                return new FlaggedRecord2();
            case 4:
                return new ArrayWrapper((int[]) null, (int[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(FlaggedRecord2.class);
            default:
                return null;
        }
    }
}
