package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FloatSeries2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final FloatSeries2 DEFAULT_INSTANCE;
    // Field name is resolved by name through the message info.
    private Internal.FloatList b;

    private FloatSeries2() {
        this.b = emptyFloatList();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object arg1) {
        // Dispatch on the MethodToInvoke ordinal; unhandled ordinals yield null.
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(FloatSeries2.DEFAULT_INSTANCE, "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u0013", new Object[]{"b"});
            case 3:
                return new FloatSeries2();
            case 4:
                return new ArgsCarrier((float[]) null, (short[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return FloatSeries2.DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(FloatSeries2.class);
        }
        return null;
    }

    static {
        DEFAULT_INSTANCE = new FloatSeries2();
        GeneratedMessageLite.registerDefaultInstance(FloatSeries2.class, FloatSeries2.DEFAULT_INSTANCE);
    }

    static FloatSeries2 defaultInstance() {
        return FloatSeries2.DEFAULT_INSTANCE;
    }
}
