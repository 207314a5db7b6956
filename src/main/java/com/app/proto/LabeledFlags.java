package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LabeledFlags extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    private static final LabeledFlags DEFAULT_INSTANCE = new LabeledFlags();
    private int b;
    private boolean e;
    private boolean f;
    private String c;
    private String d;

    private LabeledFlags() {
        c = "";
        d = "";
    }

    static LabeledFlags getDefault() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LabeledFlags.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            default:
                return null;
            case 3: // '\003'
                return new LabeledFlags();
            case 4: // '\004'
                return new ArrayWrapper((char[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (char[]) null, (byte[]) null);
            case 5: // '\005'
                return DEFAULT_INSTANCE;
            case 6: // '\006'
                return GeneratedMessageLite.getParserForClass(com.app.proto.LabeledFlags.class);
            case 2: // '\002'
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1007\u0002\u0004\u1007\u0003",
                        new Object[]{
                                "b", "c", "d", "e", "f"
                        });
        }
    }
}
