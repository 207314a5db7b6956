package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LabeledCode extends GeneratedMessageLite implements MessageLiteOrBuilder {
    // Field names are read by the protobuf runtime through the names passed to newMessageInfo.
    private int b;
    private int c;
    private int e;
    private String d = "";
    private static final LabeledCode DEFAULT_INSTANCE;

    private LabeledCode() {
    }

    static LabeledCode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2: {
                Object[] objects = new Object[]{"b", "c", FieldVerifier.VERIFIER_16, "d", "e"};
                return LabeledCode.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1008\u0001\u0003\u1004\u0002", objects);
            }
            case 3: {
                return new LabeledCode();
            }
            case 4: {
                return new ArrayWrapper((float[][])null, (short[])null, (char[])null);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageLite.getParserForClass(LabeledCode.class);
            }
        }
        return null;
    }

    static {
        LabeledCode labeledCode;
        DEFAULT_INSTANCE = labeledCode = new LabeledCode();
        GeneratedMessageLite.registerDefaultInstance(LabeledCode.class, labeledCode);
    }
}
