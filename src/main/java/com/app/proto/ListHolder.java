package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ListHolder extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    private static final ListHolder DEFAULT_INSTANCE = new ListHolder();
    private int b;
    private SimpleRecord2 c;
    private Internal.ProtobufList d;

    private ListHolder() {
        d = emptyProtobufList();
    }

    static ListHolder getDefault() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ListHolder.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            default:
                return null;
            case 3: // '\003'
                return new ListHolder();
            case 4: // '\004'
                return new ArrayWrapper((byte[][]) null, (char[]) null, (short[]) null, (byte[]) null);
            case 5: // '\005'
                return DEFAULT_INSTANCE;
            case 6: // '\006'
                return GeneratedMessageLite.getParserForClass(com.app.proto.ListHolder.class);
            case 2: // '\002'
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u1009\0\u0002\u001b",
                        new Object[]{
                                "b", "c", "d", MeasurementSet.class
                        });
        }
    }
}
