package com.app.proto;

import com.google.l.i.a.b.a.r.d.rangeset.l;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ValueFlagMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ValueFlagMessage DEFAULT_INSTANCE = new ValueFlagMessage(0);
    // Field names are looked up by the protobuf runtime; b holds the presence bits.
    private int b;
    private int c;
    private int d;
    private boolean e;

    static {
        registerDefaultInstance(ValueFlagMessage.class, DEFAULT_INSTANCE);
    }

    private ValueFlagMessage() {
    }

    public ValueFlagMessage(int i) {
    }

    static ValueFlagMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        int i = method.ordinal();
        if (i == 2) {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u180c\0\u0002\u1004\u0001\u0003\u1007\u0002", new Object[]{"b", "c", l.a(), "d", "e"});
        }
        if (i == 3) {
            return new ValueFlagMessage(0);
        }
        if (i == 4) {
            return new ArrayWrapper((char[][]) null, (char[]) null, (char[]) null);
        }
        if (i == 5) {
            return DEFAULT_INSTANCE;
        }
        if (i == 6) {
            return getParserForClass(ValueFlagMessage.class);
        }
        return null;
    }
}
