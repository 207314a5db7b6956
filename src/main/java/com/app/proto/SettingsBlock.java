package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SettingsBlock extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    private static final SettingsBlock DEFAULT_INSTANCE = new SettingsBlock(0);
    private int b;
    private int c;
    private int d;
    private int e;
    private int f;
    private boolean g;

    private SettingsBlock() {
    }

    static SettingsBlock getDefault() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SettingsBlock.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            default:
                return null;
            case 3: // '\003'
                return new SettingsBlock(0);
            case 4: // '\004'
                return new ArrayWrapper((float[][][]) null, (byte[]) null, (byte[]) null, (char[]) null, (byte[]) null);
            case 5: // '\005'
                return DEFAULT_INSTANCE;
            case 6: // '\006'
                return GeneratedMessageLite.getParserForClass(com.app.proto.SettingsBlock.class);
            case 2: // '\002'
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1007\u0004",
                        new Object[]{
                                "b", "c", "d", "e", "f", "g"
                        });
        }
    }

    public SettingsBlock(int i) {
    }
}
