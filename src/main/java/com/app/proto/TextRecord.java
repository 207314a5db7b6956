package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TextRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final TextRecord DEFAULT_INSTANCE;
    private int b;
    private int d;
    private String c = "";

    static TextRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private TextRecord() {}

    static {
        TextRecord generatedMessageLite = new TextRecord();
        DEFAULT_INSTANCE = generatedMessageLite;
        GeneratedMessageLite.registerDefaultInstance(TextRecord.class, generatedMessageLite);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 2:
                Object[] objects = {"b", "c", "d", SecondaryEnumVerifier.VALIDATOR_4};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u180c\u0001", objects);
            case 3:
                return new TextRecord();
            case 4:
                return new ArrayWrapper((char[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(TextRecord.class);
            default:
                return null;
        }
    }
}
