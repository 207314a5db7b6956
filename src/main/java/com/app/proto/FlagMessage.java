package com.app.proto;

import com.google.range.indexed.f;
import com.google.range.indexed.g;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FlagMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final FlagMessage DEFAULT_INSTANCE = new FlagMessage(0);
    private int b;
    private int c;
    private int d;
    private boolean e;

    private FlagMessage() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(FlagMessage.class, DEFAULT_INSTANCE);
    }

    static FlagMessage getDefaultInstance() {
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
                        result = new FlagMessage(0);
                    } else if (ordinal == 4) {
                        result = new ArrayWrapper((boolean[]) null, (byte[]) null, (short[]) null, (byte[]) null, (byte[]) null);
                    } else if (ordinal == 5) {
                        result = DEFAULT_INSTANCE;
                    } else if (ordinal != 6) {
                        result = null;
                    } else {
                        result = GeneratedMessageLite.getParserForClass(FlagMessage.class);
                    }
                    return result;
                }
                Object[] objects = {"b", "c", g.a(), "d", f.a(), "e"};
                result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u180c\0\u0002\u180c\u0001\u0003\u1007\u0002", objects);
            } else {
                result = null;
            }
        } else {
            result = null;
        }
        return result;
    }

    public FlagMessage(int unused) {
    }
}
