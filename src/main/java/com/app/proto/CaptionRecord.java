package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CaptionRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final CaptionRecord DEFAULT_INSTANCE;
    private int b;
    private int d;
    private String c = "";

    static CaptionRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private CaptionRecord() {}

    static {
        CaptionRecord generatedMessageLite = new CaptionRecord();
        DEFAULT_INSTANCE = generatedMessageLite;
        GeneratedMessageLite.registerDefaultInstance(CaptionRecord.class, generatedMessageLite);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 2:
                Object[] objects = {"b", "c", "d", EnumVerifier3.VALIDATOR_16};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u180c\u0001", objects);
            case 3:
                return new CaptionRecord();
            case 4:
                return new ArrayWrapper((char[]) null, (byte[]) null, (byte[]) null, (char[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(CaptionRecord.class);
            default:
                return null;
        }
    }
}
