package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CounterSnapshot extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final CounterSnapshot DEFAULT_INSTANCE;
    // Field names are resolved by name through the message info.
    private int b;
    private int c;
    private int d;
    private int e;
    private long f;

    private CounterSnapshot() {
    }

    public CounterSnapshot(int i) {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object arg1) {
        // Dispatch on the MethodToInvoke ordinal; unhandled ordinals yield null.
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u180c\0\u0002\u180c\u0001\u0003\u180c\u0002\u0004\u1002\u0003", new Object[]{"b", "c", RangeVerifier.VERIFIER_TYPE_11, "d", RangeVerifier.VERIFIER_TYPE_11, "e", RangeVerifier.VERIFIER_TYPE_11, "f"});
            case 3:
                return new CounterSnapshot(0);
            case 4:
                return new ArgsCarrier((byte[][]) null, (byte[]) null, (byte[]) null, (char[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(CounterSnapshot.class);
        }
        return null;
    }

    static {
        DEFAULT_INSTANCE = new CounterSnapshot(0);
        GeneratedMessageLite.registerDefaultInstance(CounterSnapshot.class, CounterSnapshot.DEFAULT_INSTANCE);
    }

    static CounterSnapshot defaultInstance() {
        return CounterSnapshot.DEFAULT_INSTANCE;
    }
}
