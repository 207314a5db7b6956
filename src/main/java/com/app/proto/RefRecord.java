package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RefRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final RefRecord DEFAULT_INSTANCE;
    private int b;
    private int c = -1;
    private int d = -1;
    private int e = -1;

    static RefRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private RefRecord() {}

    static {
        RefRecord generatedMessageLite = new RefRecord();
        DEFAULT_INSTANCE = generatedMessageLite;
        GeneratedMessageLite.registerDefaultInstance(RefRecord.class, generatedMessageLite);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 2:
                Object[] objects = {"b", "c", EnumVerifier3.VALIDATOR_19, "d", EnumVerifier3.VALIDATOR_20, "e", EnumVerifier3.VALIDATOR_18};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u180c\u0001\u0003\u180c\u0002", objects);
            case 3:
                return new RefRecord();
            case 4:
                return new ArrayWrapper((char[]) null, (int[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(RefRecord.class);
            default:
                return null;
        }
    }
}
