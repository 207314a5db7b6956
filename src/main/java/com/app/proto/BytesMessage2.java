package com.app.proto;

public final class BytesMessage2 extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private static final BytesMessage2 DEFAULT_INSTANCE = new BytesMessage2(0);

    private int b;
    private int c;
    private int d;

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(BytesMessage2.class, DEFAULT_INSTANCE);
    }

    private BytesMessage2() {
    }

    public BytesMessage2(int i) {
    }

    static BytesMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Ordinals: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser; anything else yields null.
    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        int ordinal = method.ordinal();
        if (ordinal != 2) {
            if (ordinal != 3) {
                Object result = null;
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        if (ordinal == 6) {
                            result = com.google.protobuf.GeneratedMessageLite.getParserForClass(BytesMessage2.class);
                        }
                    } else {
                        result = DEFAULT_INSTANCE;
                    }
                } else {
                    result = new ArrayWrapper((byte[][][]) null, (byte[]) null, (char[]) null, (char[]) null);
                }
                return result;
            }
            return new BytesMessage2(0);
        }
        Object[] objects = {"b", "c", "d"};
        return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1004\0\u0002\u1004\u0001", objects);
    }
}
