package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CodedRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final CodedRecord DEFAULT_INSTANCE;
    private int b;
    private int d;
    private int e;
    private int f;
    private String c = "";

    static CodedRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private CodedRecord() {}

    static {
        CodedRecord generatedMessageLite = new CodedRecord();
        DEFAULT_INSTANCE = generatedMessageLite;
        GeneratedMessageLite.registerDefaultInstance(CodedRecord.class, generatedMessageLite);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 2:
                Object[] objects = {"b", "c", "d", "e", "f"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003", objects);
            case 3:
                return new CodedRecord();
            case 4:
                return new ArrayWrapper((boolean[]) null, (short[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(CodedRecord.class);
            default:
                return null;
        }
    }
}
