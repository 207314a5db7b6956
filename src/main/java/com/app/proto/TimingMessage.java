package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TimingMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final TimingMessage DEFAULT_INSTANCE;
    private int b;
    private int c;
    private long d;
    private long e;
    private int f;

    private TimingMessage() {
    }

    static {
        TimingMessage timingMessage = new TimingMessage(0);
        DEFAULT_INSTANCE = timingMessage;
        GeneratedMessageLite.registerDefaultInstance(TimingMessage.class, timingMessage);
    }

    static TimingMessage getDefaultInstance() {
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
                        result = new TimingMessage(0);
                    } else if (ordinal == 4) {
                        result = new ArrayWrapper((char[][]) null, (byte[]) null, (short[]) null, (byte[]) null, (byte[]) null);
                    } else if (ordinal == 5) {
                        result = DEFAULT_INSTANCE;
                    } else if (ordinal != 6) {
                        result = null;
                    } else {
                        result = GeneratedMessageLite.getParserForClass(TimingMessage.class);
                    }
                    return result;
                }
                Object[] objects = {"b", "c", "d", "e", "f", RangeChecker.CHECKER_13};
                result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1004\0\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u180c\u0003", objects);
            } else {
                result = null;
            }
        } else {
            result = null;
        }
        return result;
    }

    public TimingMessage(int unused) {
    }
}
