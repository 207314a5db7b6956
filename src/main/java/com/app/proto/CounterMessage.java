package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CounterMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final CounterMessage DEFAULT_INSTANCE;
    private int b;
    private int c;
    private int d;
    private long e;
    private boolean f;
    private float g;
    private int h;
    private int i;

    private CounterMessage() {
    }

    static {
        CounterMessage counterMessage = new CounterMessage(0);
        DEFAULT_INSTANCE = counterMessage;
        GeneratedMessageLite.registerDefaultInstance(CounterMessage.class, counterMessage);
    }

    static CounterMessage getDefaultInstance() {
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
                        result = new CounterMessage(0);
                    } else if (ordinal == 4) {
                        result = new ArrayWrapper((short[]) null, (char[]) null, (short[]) null, (byte[]) null, (byte[]) null);
                    } else if (ordinal == 5) {
                        result = DEFAULT_INSTANCE;
                    } else if (ordinal != 6) {
                        result = null;
                    } else {
                        result = GeneratedMessageLite.getParserForClass(CounterMessage.class);
                    }
                    return result;
                }
                // The verifier class is written out in full because the field of the same name hides it.
                Object[] objects = {"b", "c", com.google.l.i.a.b.a.h.a.g.a(), "d", "e", "f", "g", "h", com.google.l.i.a.b.a.h.a.d_2.a(), "i"};
                result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\0\u0001\u0001\b\u0007\0\0\0\u0001\u180c\0\u0002\u1004\u0001\u0003\u1002\u0002\u0004\u1007\u0003\u0006\u1001\u0004\u0007\u180c\u0005\b\u1004\u0006", objects);
            } else {
                result = null;
            }
        } else {
            result = null;
        }
        return result;
    }

    public CounterMessage(int unused) {
    }
}
