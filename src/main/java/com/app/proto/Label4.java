package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Label4 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Label4 DEFAULT_INSTANCE = new Label4();
    private int b;
    private int c;
    private String d = "";

    private Label4() {
    }

    static Label4 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1008\u0001", new Object[]{"b", "c", EnumVerifiers.VERIFIER_19, "d"});
            case 3:
                return new Label4();
            case 4:
                return new ArrayWrapper((char[][][]) null, (char[]) null, (byte[]) null, (char[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Label4.class);
            default:
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Label4.class, DEFAULT_INSTANCE);
    }
}
