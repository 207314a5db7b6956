package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SizeMeasure extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final SizeMeasure DEFAULT_INSTANCE;
    // Field names are resolved by name through the message info.
    private int b;
    private float c;
    private float d;

    private SizeMeasure() {
    }

    public SizeMeasure(int i) {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object arg1) {
        // Dispatch on the MethodToInvoke ordinal; unhandled ordinals yield null.
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1001\0\u0002\u1001\u0001", new Object[]{"b", "c", "d"});
            case 3:
                return new SizeMeasure(0);
            case 4:
                return new ArgsCarrier((boolean[][]) null, (short[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SizeMeasure.class);
        }
        return null;
    }

    static {
        DEFAULT_INSTANCE = new SizeMeasure(0);
        GeneratedMessageLite.registerDefaultInstance(SizeMeasure.class, SizeMeasure.DEFAULT_INSTANCE);
    }

    static SizeMeasure defaultInstance() {
        return SizeMeasure.DEFAULT_INSTANCE;
    }
}
