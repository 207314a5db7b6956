package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LargeRecord extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    private static final LargeRecord DEFAULT_INSTANCE = new LargeRecord(0);
    private int b;
    private boolean c;
    private boolean d;
    private int e;
    private boolean f;
    private int g;
    private int h;
    private long i;

    private LargeRecord() {
    }

    static LargeRecord getDefault() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LargeRecord.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            default:
                return null;
            case 3: // '\003'
                return new LargeRecord(0);
            case 4: // '\004'
                return new ArrayWrapper((boolean[][]) null, (char[]) null, (short[]) null, (byte[]) null);
            case 5: // '\005'
                return DEFAULT_INSTANCE;
            case 6: // '\006'
                return GeneratedMessageLite.getParserForClass(com.app.proto.LargeRecord.class);
            case 2: // '\002'
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0007\0\u0001\u0001\b\u0007\0\0\0\u0001\u1007\0\u0002\u1007\u0001\u0003\u1004\u0002\u0004\u1007\u0003\u0006\u1004\u0004\u0007\u1004\u0005\b\u1002\u0006",
                        new Object[]{
                                "b", "c", "d", "e", "f", "g", "h", "i"
                        });
        }
    }

    public LargeRecord(int i) {
    }
}
