package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TextFieldsMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final TextFieldsMessage DEFAULT_INSTANCE = new TextFieldsMessage();

    private int b;
    private String c;
    private int d;
    private String e;
    private String f;
    private String g;
    private int h;
    private int i;

    static {
        GeneratedMessageLite.registerDefaultInstance(TextFieldsMessage.class, DEFAULT_INSTANCE);
    }

    private TextFieldsMessage() {
        this.c = "";
        this.e = "";
        this.f = "";
        this.g = "";
    }

    static TextFieldsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 3:
                return new TextFieldsMessage();
            case 4:
                return new ArrayWrapper((float[]) null, (char[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(TextFieldsMessage.class);
            case 2:
                break;
            default:
                return null;
        }

        // ordinal 2: encoded field layout and the field names it refers to
        return newMessageInfo(DEFAULT_INSTANCE,
                "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u1008\0\u0002\u180c\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1004\u0005\u0007\u1004\u0006",
                new Object[]{"b", "c", "d", SecondaryEnumVerifier.VALIDATOR_17, "e", "f", "g", "h", "i"});
    }

}
