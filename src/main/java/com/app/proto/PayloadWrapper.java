package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PayloadWrapper extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final PayloadWrapper DEFAULT_INSTANCE;
    // Field names are resolved by name through the message info; c holds the oneof value, b its case.
    private Object c;
    private int b;

    private PayloadWrapper() {
        this.b = 0;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object arg1) {
        // Dispatch on the MethodToInvoke ordinal; unhandled ordinals yield null.
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(PayloadWrapper.DEFAULT_INSTANCE, "\u0001\u0004\u0001\0\u0001\u0004\u0004\0\0\0\u0001<\0\u0002<\0\u0003<\0\u0004<\0", new Object[]{"c", "b", FloatSeries2.class, SizeMeasure.class, ShapeKind.class, DensityHint.class});
            case 3:
                return new PayloadWrapper();
            case 4:
                return new ArgsCarrier((byte[][]) null, (short[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return PayloadWrapper.DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PayloadWrapper.class);
        }
        return null;
    }

    static {
        DEFAULT_INSTANCE = new PayloadWrapper();
        GeneratedMessageLite.registerDefaultInstance(PayloadWrapper.class, PayloadWrapper.DEFAULT_INSTANCE);
    }

    static PayloadWrapper defaultInstance() {
        return PayloadWrapper.DEFAULT_INSTANCE;
    }
}
