package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.tls.content.ContentTypeMap;

public final class NestedHolder extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    private static final NestedHolder DEFAULT_INSTANCE = new NestedHolder(0);
    private int b;
    private ListHolder c;
    private int d;

    private NestedHolder() {
    }

    static NestedHolder getDefault() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(NestedHolder.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            default:
                return null;
            case 3: // '\003'
                return new NestedHolder(0);
            case 4: // '\004'
                return new ArrayWrapper((float[]) null, (char[]) null, (short[]) null, (byte[]) null);
            case 5: // '\005'
                return DEFAULT_INSTANCE;
            case 6: // '\006'
                return GeneratedMessageLite.getParserForClass(com.app.proto.NestedHolder.class);
            case 2: // '\002'
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u180c\u0001",
                        new Object[]{
                                "b", "c", "d", ContentTypeMap.internalGetVerifier()
                        });
        }
    }

    public NestedHolder(int i) {
    }
}
