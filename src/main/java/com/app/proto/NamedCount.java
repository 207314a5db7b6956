package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NamedCount extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    private static final NamedCount DEFAULT_INSTANCE = new NamedCount();
    private int b;
    private int d;
    private String c;

    private NamedCount() {
        c = "";
    }

    static NamedCount getDefault() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(NamedCount.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            default:
                return null;
            case 3: // '\003'
                return new NamedCount();
            case 4: // '\004'
                return new ArrayWrapper((short[]) null, (short[]) null, (short[]) null, (byte[]) null);
            case 5: // '\005'
                return DEFAULT_INSTANCE;
            case 6: // '\006'
                return GeneratedMessageLite.getParserForClass(com.app.proto.NamedCount.class);
            case 2: // '\002'
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u180c\u0001",
                        new Object[]{
                                "b", "c", "d", ConstantTags.NAMED_COUNT_VERIFIER
                        });
        }
    }
}
