package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

@Deprecated
public final class LegacyRecord extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    private static final LegacyRecord DEFAULT_INSTANCE = new LegacyRecord(0);
    private int b;
    private int c;
    private long d;

    private LegacyRecord() {
    }

    static LegacyRecord getDefault() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LegacyRecord.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            default:
                return null;
            case 3: // '\003'
                return new LegacyRecord(0);
            case 4: // '\004'
                return new ArrayWrapper((int[][][]) null, (byte[]) null, (byte[]) null, (char[]) null, (byte[]) null);
            case 5: // '\005'
                return DEFAULT_INSTANCE;
            case 6: // '\006'
                return GeneratedMessageLite.getParserForClass(com.app.proto.LegacyRecord.class);
            case 2: // '\002'
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1004\0\u0002\u1002\u0001",
                        new Object[]{
                                "b", "c", "d"
                        });
        }
    }

    public LegacyRecord(int i) {
    }
}
