package com.a.a.proto3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.LongList;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LongValues extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final LongValues defaultInstance = new LongValues();
    private LongList b = emptyLongList();

    static {
        GeneratedMessageLite.registerDefaultInstance(LongValues.class, defaultInstance);
    }

    private LongValues() {
    }

    static LongValues getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Field names in the info array are looked up by reflection.
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(defaultInstance, "\u0004\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u0014", new Object[]{"b"});
            case 3:
                return new LongValues();
            case 4:
                return new ValueBuilder((float[]) null, (byte[]) null);
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageLite.getParserForClass(LongValues.class);
            default:
                return null;
        }
    }
}
