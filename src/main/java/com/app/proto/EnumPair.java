package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.shared.proto.common.data.model.enums.Kind;

public final class EnumPair extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    private static final EnumPair DEFAULT_INSTANCE = new EnumPair(0);
    private int b;
    private int c;

    private EnumPair() {
    }

    static EnumPair getDefault() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(EnumPair.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            default:
                return null;
            case 3: // '\003'
                return new EnumPair(0);
            case 4: // '\004'
                return new ArrayWrapper((byte[]) null, (short[]) null, (short[]) null, (byte[]) null);
            case 5: // '\005'
                return DEFAULT_INSTANCE;
            case 6: // '\006'
                return GeneratedMessageLite.getParserForClass(com.app.proto.EnumPair.class);
            case 2: // '\002'
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u180c\0",
                        new Object[]{
                                "b", "c", Kind.internalGetVerifier()
                        });
        }
    }

    public EnumPair(int i) {
    }
}
