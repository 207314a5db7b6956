package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NamedRecord2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final NamedRecord2 DEFAULT_INSTANCE;
    private int b;
    private int d;
    private String c = "";
    private String e = "";

    static NamedRecord2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private NamedRecord2() {}

    static {
        NamedRecord2 generatedMessageLite = new NamedRecord2();
        DEFAULT_INSTANCE = generatedMessageLite;
        GeneratedMessageLite.registerDefaultInstance(NamedRecord2.class, generatedMessageLite);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 2:
                Object[] objects = {"b", "c", "d", EnumVerifier3.VALIDATOR_14, "e"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u180c\u0001\u0003\u1008\u0002", objects);
            case 3:
                return new NamedRecord2();
            case 4:
                return new ArrayWrapper((float[][][]) null, (byte[]) null, (char[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(NamedRecord2.class);
            default:
                return null;
        }
    }
}
