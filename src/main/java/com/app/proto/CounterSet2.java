package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CounterSet2 extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    private static final CounterSet2 DEFAULT_INSTANCE = new CounterSet2(0);
    private int b;
    private int c;
    private int d;
    private int e;
    private int f;

    private CounterSet2() {
    }

    static CounterSet2 getDefault() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CounterSet2.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            default:
                return null;
            case 3: // '\003'
                return new CounterSet2(0);
            case 4: // '\004'
                return new ArrayWrapper((char[]) null, (short[]) null, (short[]) null, (byte[]) null);
            case 5: // '\005'
                return DEFAULT_INSTANCE;
            case 6: // '\006'
                return GeneratedMessageLite.getParserForClass(com.app.proto.CounterSet2.class);
            case 2: // '\002'
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003",
                        new Object[]{
                                "b", "c", "d", "e", "f"
                        });
        }
    }

    public CounterSet2(int i) {
    }
}
