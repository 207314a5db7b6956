package com.app.proto;

public final class FlagMessage3 extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {

    private int b;
    private int c;
    private boolean d;
    private static final FlagMessage3 DEFAULT_INSTANCE = new FlagMessage3(0);

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(FlagMessage3.class, DEFAULT_INSTANCE);
    }

    private FlagMessage3() {
    }

    public FlagMessage3(int i) {
    }

    static FlagMessage3 getDefaultInstance() {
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
                            result = com.google.protobuf.GeneratedMessageLite.getParserForClass(FlagMessage3.class);
                        }
                    } else {
                        result = DEFAULT_INSTANCE;
                    }
                } else {
                    result = new ArrayWrapper((char[][]) null, (byte[]) null, (char[]) null, (char[]) null);
                }
                return result;
            }
            return new FlagMessage3(0);
        }
        Object[] objects = {"b", "c", "d"};
        return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1004\0\u0002\u1007\u0001", objects);
    }
}
