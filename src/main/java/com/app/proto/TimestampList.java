package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TimestampList extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final TimestampList DEFAULT_INSTANCE = new TimestampList();
    private Internal.LongList b = emptyLongList();

    static {
        GeneratedMessageLite.registerDefaultInstance(TimestampList.class, DEFAULT_INSTANCE);
    }

    private TimestampList() {
    }

    static TimestampList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                Object[] objects = {"b"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u0014", objects);
            case 3:
                return new TimestampList();
            case 4:
                return new ArrayWrapper((float[]) null, (byte[]) null, (char[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(TimestampList.class);
            default:
                return null;
        }
    }
}
