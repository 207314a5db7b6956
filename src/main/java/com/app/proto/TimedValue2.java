package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TimedValue2 extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    private static final TimedValue2 DEFAULT_INSTANCE = new TimedValue2(0);
    private int b;
    private long c;

    private TimedValue2() {
    }

    static TimedValue2 getDefault() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TimedValue2.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            default:
                return null;
            case 3: // '\003'
                return new TimedValue2(0);
            case 4: // '\004'
                return new ArrayWrapper((boolean[][][]) null, (byte[]) null, (byte[]) null, (char[]) null, (byte[]) null);
            case 5: // '\005'
                return DEFAULT_INSTANCE;
            case 6: // '\006'
                return GeneratedMessageLite.getParserForClass(com.app.proto.TimedValue2.class);
            case 2: // '\002'
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1002\0",
                        new Object[]{
                                "b", "c"
                        });
        }
    }

    public TimedValue2(int i) {
    }
}
