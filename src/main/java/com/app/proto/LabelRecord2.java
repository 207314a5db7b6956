package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LabelRecord2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final LabelRecord2 DEFAULT_INSTANCE;
    private int b;
    private int d;
    private String c = "";

    static LabelRecord2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private LabelRecord2() {}

    static {
        LabelRecord2 generatedMessageLite = new LabelRecord2();
        DEFAULT_INSTANCE = generatedMessageLite;
        GeneratedMessageLite.registerDefaultInstance(LabelRecord2.class, generatedMessageLite);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 2:
                Object[] objects = {"b", "c", "d", EnumVerifier3.VALIDATOR_15};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u180c\u0001", objects);
            case 3:
                return new LabelRecord2();
            case 4:
                return new ArrayWrapper((byte[]) null, (byte[]) null, (byte[]) null, (char[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(LabelRecord2.class);
            default:
                return null;
        }
    }
}
