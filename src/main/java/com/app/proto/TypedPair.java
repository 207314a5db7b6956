package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.shared.proto.common.data.model.enums.Kind;

public final class TypedPair extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    private static final TypedPair DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new TypedPair(0);
        GeneratedMessageLite.registerDefaultInstance(TypedPair.class, DEFAULT_INSTANCE);
    }

    private int b;
    private int c;

    private TypedPair() {
    }

    static TypedPair getDefault() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            default:
                return null;

            case 3:
                return new TypedPair(0);
            case 4:
                return new ArrayWrapper((int[]) null, (char[]) null, (short[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(com.app.proto.TypedPair.class);

            case 2: {
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u180c\0",
                        new Object[]{
                                "b", "c", Kind.internalGetVerifier()
                        });
            }
        }
    }

    public TypedPair(int i) {
    }
}
