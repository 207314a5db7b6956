package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class BatchMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final BatchMessage DEFAULT_INSTANCE = new BatchMessage();
    private int b;
    private Internal.ProtobufList c = emptyProtobufList();
    private int d;
    private boolean e;
    private boolean f;
    private boolean g;

    private BatchMessage() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(BatchMessage.class, DEFAULT_INSTANCE);
    }

    static BatchMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        Object result;
        int ordinal = methodToInvoke.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        result = new BatchMessage();
                    } else if (ordinal == 4) {
                        result = new ArrayWrapper((byte[][]) null, (byte[]) null, (short[]) null, (byte[]) null, (byte[]) null);
                    } else if (ordinal == 5) {
                        result = DEFAULT_INSTANCE;
                    } else if (ordinal != 6) {
                        result = null;
                    } else {
                        result = GeneratedMessageLite.getParserForClass(BatchMessage.class);
                    }
                    return result;
                }
                Object[] objects = {"b", "c", TaggedRecord2.class, "d", RangeChecker.CHECKER_12, "e", "f", "g"};
                result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\u0001\0\u0001\u001b\u0002\u180c\0\u0003\u1007\u0001\u0004\u1007\u0002\u0005\u1007\u0003", objects);
            } else {
                result = null;
            }
        } else {
            result = null;
        }
        return result;
    }
}
