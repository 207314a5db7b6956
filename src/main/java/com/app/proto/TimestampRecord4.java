package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TimestampRecord4 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    // Field names are read by the protobuf runtime through the names passed to newMessageInfo.
    private int b;
    private long c;
    private static final TimestampRecord4 DEFAULT_INSTANCE;

    private TimestampRecord4() {
    }

    public TimestampRecord4(int i) {
    }

    static TimestampRecord4 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2: {
                Object[] objects = new Object[]{"b", "c"};
                return TimestampRecord4.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1002\u0000", objects);
            }
            case 3: {
                return new TimestampRecord4(0);
            }
            case 4: {
                return new ArrayWrapper((char[])null, (short[])null, (byte[])null, (char[])null);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageLite.getParserForClass(TimestampRecord4.class);
            }
        }
        return null;
    }

    static {
        TimestampRecord4 timestampRecord4;
        DEFAULT_INSTANCE = timestampRecord4 = new TimestampRecord4(0);
        GeneratedMessageLite.registerDefaultInstance(TimestampRecord4.class, timestampRecord4);
    }
}
