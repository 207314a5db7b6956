package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SummaryMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final SummaryMessage DEFAULT_INSTANCE;
    private int b;
    private long c;
    private long d;
    private long e;
    private ContainerMessage f;
    private RecordList g;

    private SummaryMessage() {
    }

    static {
        SummaryMessage summaryMessage = new SummaryMessage(0);
        DEFAULT_INSTANCE = summaryMessage;
        GeneratedMessageLite.registerDefaultInstance(SummaryMessage.class, summaryMessage);
    }

    static SummaryMessage getDefaultInstance() {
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
                        result = new SummaryMessage(0);
                    } else if (ordinal == 4) {
                        result = new ArrayWrapper((boolean[][]) null, (byte[]) null, (short[]) null, (byte[]) null, (byte[]) null);
                    } else if (ordinal == 5) {
                        result = DEFAULT_INSTANCE;
                    } else if (ordinal != 6) {
                        result = null;
                    } else {
                        result = GeneratedMessageLite.getParserForClass(SummaryMessage.class);
                    }
                    return result;
                }
                Object[] objects = {"b", "c", "d", "e", "f", "g"};
                result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1002\0\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1009\u0003\u0005\u1009\u0004", objects);
            } else {
                result = null;
            }
        } else {
            result = null;
        }
        return result;
    }

    public SummaryMessage(int unused) {
    }
}
