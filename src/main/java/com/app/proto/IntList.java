package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class IntList extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final IntList DEFAULT_INSTANCE = new IntList();
    private Internal.IntList b = emptyIntList();

    static {
        GeneratedMessageLite.registerDefaultInstance(IntList.class, DEFAULT_INSTANCE);
    }

    private IntList() {
    }

    static IntList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Object newMessageInfo;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return null;
            case 1:
                return null;
            case 2:
                // Field names are resolved by reflection from this table.
                Object[] objArr = {"b"};
                newMessageInfo = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u0016", objArr);
                break;
            case 3:
                return new IntList();
            case 4:
                return new ArrayWrapper((boolean[][]) null, (int[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(IntList.class);
            default:
                newMessageInfo = null;
                break;
        }
        return newMessageInfo;
    }
}
