package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FlaggedPair extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    private static final FlaggedPair DEFAULT_INSTANCE = new FlaggedPair(0);
    private int b;
    private int c;
    private boolean d;

    private FlaggedPair() {
    }

    static FlaggedPair getDefault() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(FlaggedPair.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            default:
                return null;
            case 3: // '\003'
                return new FlaggedPair(0);
            case 4: // '\004'
                return new ArrayWrapper((int[][]) null, (char[]) null, (short[]) null, (byte[]) null);
            case 5: // '\005'
                return DEFAULT_INSTANCE;
            case 6: // '\006'
                return GeneratedMessageLite.getParserForClass(com.app.proto.FlaggedPair.class);
            case 2: // '\002'
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1004\0\u0002\u1007\u0001",
                        new Object[]{
                                "b", "c", "d"
                        });
        }
    }

    public FlaggedPair(int i) {
    }
}
