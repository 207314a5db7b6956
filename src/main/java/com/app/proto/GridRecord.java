package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GridRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GridRecord DEFAULT_INSTANCE;
    private int b;
    private int c;
    private int e;
    private int f;
    private int g;
    private int d = -1;

    static GridRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private GridRecord() {}

    static {
        GridRecord generatedMessageLite = new GridRecord();
        DEFAULT_INSTANCE = generatedMessageLite;
        GeneratedMessageLite.registerDefaultInstance(GridRecord.class, generatedMessageLite);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 2:
                Object[] objects = {"b", "c", "d", SecondaryEnumVerifier.VALIDATOR_6, "e", SecondaryEnumVerifier.VALIDATOR_7, "f", "g"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u180c\u0001\u0003\u180c\u0002\u0004\u1004\u0003\u0005\u1004\u0004", objects);
            case 3:
                return new GridRecord();
            case 4:
                return new ArrayWrapper((int[]) null, (char[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(GridRecord.class);
            default:
                return null;
        }
    }
}
